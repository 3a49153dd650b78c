/*
 * Builds a new LINKY entity with the event spawn reason, or returns null when the accessor is not
 * a full Level.
 */
package net.mcreator.funny.procedures;

import net.mcreator.funny.init.FunnyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityOnOver100Procedure {
    public static Entity execute(LevelAccessor world) {
        // The entity is only created, not added to the world; the caller must spawn it.
        return world instanceof Level _level ? FunnyModEntities.LINKY.get().create(_level, EntitySpawnReason.EVENT) : null;
    }
}
