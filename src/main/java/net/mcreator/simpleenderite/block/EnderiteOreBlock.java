/*
 * Defines the ore block: the constructor fixes all its properties once through a chained builder.
 * Both overrides return constants that ignore state and position, so every placed copy behaves the
 * same wherever it sits.
 */
package net.mcreator.simpleenderite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154656_).m_60913_(10f, 9999f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Forge reads this when it totals the enchanting bonus from nearby blocks, so each such
		// block adds a fixed 3.
		return 3;
	}
}
