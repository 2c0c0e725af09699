// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		// Stored as given; Forge lowercases the domain.
		domains.add(domain);
	}
}
