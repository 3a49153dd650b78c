/*
 * PathfinderMob with no goals or overrides for the stupid_alien_ship type. Its attribute map is
 * the default mob set, supplied during entity attribute registration.
 */
package net.mcreator.funny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StupidAlienShipEntity extends PathfinderMob {
	public StupidAlienShipEntity(EntityType<StupidAlienShipEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
