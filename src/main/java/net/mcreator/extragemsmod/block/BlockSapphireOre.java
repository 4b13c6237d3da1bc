/*
 * Defines the sapphire ore block, registers it with an ItemBlock, and on the client binds the
 * item's inventory model. The block supplier runs the BlockCustom constructor, which reads
 * TabExtraGems.tab. The item supplier and registerModels both read the static block field, which
 * Forge's object holder injection fills once extra_gems_mod:sapphire_ore is registered.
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
public class BlockSapphireOre extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Final and null in source, but replaced by Forge with the registered block. Code that runs
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:sapphire_ore")
	public static final Block block = null;
	public BlockSapphireOre(ElementsExtraGemsModMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphire_ore"));
		// Deferred in a lambda so block is read only when the supplier runs, after the block has
		// been registered. Earlier, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_gems_mod:sapphire_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sapphire_ore");
			func_149672_a(SoundType.field_185851_d);
			// 9.0F is the one value that differs from the ruby ore's setup, which passes 10.0F.
			func_149711_c(9.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabExtraGems.tab);
		}
	}
}
