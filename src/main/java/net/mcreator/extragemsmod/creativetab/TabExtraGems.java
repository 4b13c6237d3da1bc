/*
 * Builds the mod's creative tab when initElements runs and publishes it in the static tab field.
 * Blocks and tools read that field as they are built, and it is null until then. The tab's
 * func_78016_d returns a new one-item stack of ItemRuby.block on every call, and hasSearchBar
 * returns false.
 */
package net.mcreator.extragemsmod.creativetab;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.mcreator.extragemsmod.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraGemsModMod.ModElement.Tag
public class TabExtraGems extends ElementsExtraGemsModMod.ModElement {
	public static CreativeTabs tab;
	public TabExtraGems(ElementsExtraGemsModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextra_gems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
