// Stand-in for Minecraft's ItemBlock: the game can't be had here (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String getTranslationKey() {
		return block.translationKey;
	}

	@Override
	public CreativeTabs getTab() {
		return block.tab;
	}
}
