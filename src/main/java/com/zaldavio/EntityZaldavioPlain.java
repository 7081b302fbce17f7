/*
 * Entity subclass that declares no fields or methods of its own.
 */
package com.zaldavio;

import net.minecraft.entity.Entity;

public class EntityZaldavioPlain extends Entity {
}
