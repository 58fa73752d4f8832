/*
 * Block that adds no behaviour to Block; its properties come from the static m_284310_ factory.
 */
package net.mcreator.bettermovementmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprintweedBlock extends Block {
	public SprintweedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
