/*
 * Defines a block whose constructor fixes every property it passes up: fire map colour, metal
 * sounds, hardness 3, blast resistance 10 and the bit note-block instrument.
 */
package net.mcreator.funny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NegetiveBlockBlock extends Block {
	public NegetiveBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(3f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}
