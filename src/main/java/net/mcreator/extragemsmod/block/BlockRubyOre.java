/*
 * Defines the ruby ore block, registers it with an ItemBlock, and on the client binds the item's
 * inventory model. initElements only queues suppliers. The item supplier and registerModels both
 * read the static block field, which Forge's object holder injection fills from
 * extra_gems_mod:ruby_ore. Both therefore depend on the block being registered first.
 */
package net.mcreator.extragemsmod.block;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.mcreator.extragemsmod.creativetab.TabExtraGems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraGemsModMod.ModElement.Tag
public class BlockRubyOre extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection writes the registered block
	 * here. Reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:ruby_ore")
	public static final Block block = null;
	public BlockRubyOre(ElementsExtraGemsModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby_ore"));
		// The lambda reads block when the supplier runs. If it is still null then,
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_gems_mod:ruby_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruby_ore");
			func_149672_a(SoundType.field_185851_d);
			// This argument is the only setting that differs from the sapphire ore's BlockCustom:
			// 10.0F here against 9.0F there.
			func_149711_c(10.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabExtraGems.tab);
		}
	}
}
