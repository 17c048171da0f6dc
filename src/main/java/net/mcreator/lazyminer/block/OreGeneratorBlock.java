/*
 * Defines a Block subclass and keeps one shared instance, built when the class loads.
 */
package net.mcreator.lazyminer.block;

import net.minecraft.block.Block;

public class OreGeneratorBlock extends Block {

	public static final Block block = new OreGeneratorBlock();
}
