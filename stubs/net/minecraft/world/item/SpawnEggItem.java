// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns at the player on every use, while the game spawns where the egg is aimed.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (level.isClientSide()) return InteractionResult.SUCCESS;
		Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
