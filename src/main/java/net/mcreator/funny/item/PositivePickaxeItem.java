/*
 * Defines a glinting, fire-resistant pickaxe that hands each mined block's x, y and z to a
 * procedure once the standard mining logic has run.
 */
package net.mcreator.funny.item;

import net.mcreator.funny.procedures.PositivePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PositivePickaxeItem extends Item {
	/**
	 * Harvests the same blocks a netherite tool can, with 2036 durability, speed 9.5 and
	 * enchantability 18. It is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2036,
			9.5f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("funny:positive_pickaxe_repair_items")));

	public PositivePickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material's 0 bonus, and the attack speed modifier is
		// -3. This is the same profile as the other pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
			LivingEntity entity) {
		// The standard handling happens before the procedure call, and its return value is passed
		// back as is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PositivePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
