/*
 * Mob for the me entity type that adds nothing to PathfinderMob. Its attributes come unchanged
 * from createMobAttributes at registration.
 */
package net.mcreator.funny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MEEntity extends PathfinderMob {
	public MEEntity(EntityType<MEEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
