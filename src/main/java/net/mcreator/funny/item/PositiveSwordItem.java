/*
 * Defines a glinting sword that forwards each hit to a procedure, passing the struck entity's
 * level, the entity itself and the sword stack.
 */
package net.mcreator.funny.item;

import net.mcreator.funny.procedures.PositiveSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PositiveSwordItem extends Item {
	/**
	 * Uses wooden-tier harvesting, 100 durability, speed 4 and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f,
			0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("funny:positive_sword_repair_items")));

	public PositiveSwordItem(Item.Properties properties) {
		// The damage modifier is -0.9 plus the material's 0 bonus, and the attack speed modifier
		// is -3.
		super(properties.sword(TOOL_MATERIAL, -0.9f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs before the procedure. The attacker is not passed on to the
		// procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PositiveSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
