/*
 * Defines a hoe and binds its inventory model on the client. Its material is harvest level 14,
 * 3811 uses, efficiency 19, attack damage 0 and enchantability 98, and it is built only when the
 * queued supplier runs. Forge injects the registered item into the holder field, which
 * registerModels reads.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSmeltedRubyHoe extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Null until Forge registers smelted_ruby_hoe and injects it.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_hoe")
	public static final Item block = null;

	public ItemSmeltedRubyHoe(ElementsExtraGemsModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Attack damage in the material is 0, and unlike the pickaxe and shovel no attack speed
		// override is applied.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SMELTED_RUBY_HOE", 14, 3811, 19f, 0f, 98)) {
			// Reports only the "hoe" class in a fresh one-entry set on every call, whatever the
			// stack. The 14 placed in the map matches the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 14);
				return ret.keySet();
			}
		}.func_77655_b("smelted_ruby_hoe").setRegistryName("smelted_ruby_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_hoe", "inventory"));
	}
}
