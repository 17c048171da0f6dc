/*
 * Builds a creative-menu item tab labelled "tablazy_miner" and stores it in a static field for
 * other elements to reference. The tab shows an ore generator block as its icon and has no search
 * bar.
 */
package net.mcreator.lazyminer.itemgroup;

import net.mcreator.lazyminer.LazyMinerModElements;
import net.mcreator.lazyminer.block.OreGeneratorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LazyMinerModElements.ModElement.Tag
public class LazyMinerItemGroup extends LazyMinerModElements.ModElement {

	/**
	 * Null until initElements runs, so code reading it must run after element setup.
	 */
	public static ItemGroup tab;

	public LazyMinerItemGroup(LazyMinerModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablazy_miner") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OreGeneratorBlock.block must already be set when the client first asks for this
				// icon.
				return new ItemStack(OreGeneratorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
