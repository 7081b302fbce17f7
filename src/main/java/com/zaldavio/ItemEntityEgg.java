/*
 * Item that sets its registry name, then registers itself, when constructed.
 */
package com.zaldavio;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEntityEgg extends Item {
	public ItemEntityEgg(String name)
	{
		setRegistryName(name);
		GameRegistry.register(this);
	}
}
