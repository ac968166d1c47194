// Forge stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain) {
		// Stores the domain unchanged, whereas Forge lowercases it first.
		domains.add(domain);
	}
}
