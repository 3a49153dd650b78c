/*
 * Deferred block register for the funny namespace. Each holder pairs a name with a supplier that
 * runs at registration, and FunnyModItems turns these holders into block items using their
 * registry paths.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.block.DoubleTNTBlock;
import net.mcreator.funny.block.NegetiveBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "funny");
	/**
	 * All five blocks use the default Properties.of(), so none of them sets hardness, a sound or a
	 * tool requirement here. DOUBLE_TNT and NEGETIVE_BLOCK use custom classes, while the ores and
	 * POSITIVE_BLOCK are plain Block.
	 */
	public static final DeferredHolder<Block, Block> DOUBLE_TNT = REGISTRY.register("double_tnt", () -> new DoubleTNTBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> NEGETIVE_ORE = REGISTRY.register("negetive_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> NEGETIVE_BLOCK = REGISTRY.register("negetive_block", () -> new NegetiveBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> POSITIVE_ORE = REGISTRY.register("positive_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> POSITIVE_BLOCK = REGISTRY.register("positive_block", () -> new Block(BlockBehaviour.Properties.of()));
}
