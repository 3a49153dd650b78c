// Game stand-in.
package net.minecraft.world.entity;
public enum EntitySpawnReason { EVENT, SPAWN_ITEM_USE }
