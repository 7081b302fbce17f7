// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	/**
	 * Keeps the bare name and allows renaming; Forge adds a domain prefix and rejects renaming.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
}
