// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final TreeMap<Integer, Class<? extends Entity>> entities = new TreeMap<>();
	/**
	 * Records only the id and class, ignoring the name, mod and tracking settings Forge uses.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(id, entityClass); }
}
