/*
 * Registers the red diamon hoe in the mod's creative tab and binds its inventory model on the
 * client. Each time the supplier runs, it builds a new tool material and an anonymous ItemHoe
 * subclass. Forge's object holder injection fills the static field that registerModels reads
 * afterward.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.mcreator.extragemsmod.creativetab.TabExtraGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraGemsModMod.ModElement.Tag
public class ItemRedDiamonHoe extends ElementsExtraGemsModMod.ModElement {
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_hoe")
	public static final Item block = null;
	public ItemRedDiamonHoe(ElementsExtraGemsModMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 6280 uses, efficiency 24, attack damage 0 and
		// enchantability 140. Compared with the aquamarin hoe's 2, 250, 6, 0 and 14, every value
		// except damage is larger.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RED_DIAMON_HOE", 20, 6280, 24f, 0f, 140)) {
			// Returns a new one-element set containing only "hoe", the same for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("red_diamon_hoe").setRegistryName("red_diamon_hoe").func_77637_a(TabExtraGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_hoe", "inventory"));
	}
}
