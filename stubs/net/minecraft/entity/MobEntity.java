// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
	}
}
