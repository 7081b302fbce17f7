// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final TreeMap<String, Item> items = new TreeMap<>();
	/**
	 * Only stores the item by name; Forge also assigns it a numeric id.
	 */
	public static void register(Item item) { items.put(item.name, item); }
}
