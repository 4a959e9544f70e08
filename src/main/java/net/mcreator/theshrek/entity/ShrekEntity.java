/*
 * A creature-classified mob whose static EntityType, built under id "shrek", makes instances
 * through the constructor, which only hands its type and world to MobEntity.
 */
package net.mcreator.theshrek.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ShrekEntity extends MobEntity {
	public static final EntityType<ShrekEntity> entity = EntityType.Builder.func_220322_a(ShrekEntity::new, EntityClassification.CREATURE).func_206830_a("shrek");

	public ShrekEntity(EntityType<ShrekEntity> type, World world) {
		super(type, world);
	}
}
