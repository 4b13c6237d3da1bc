/*
 * Defines a hoe and binds its inventory model on the client. Its material is harvest level 19,
 * 5845 uses, efficiency 23, attack damage 0 and enchantability 133, and it is made when the queued
 * supplier runs. Forge injects the registered item into the holder field for registerModels.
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
public class ItemSmeltedSapphireHoe extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Null until Forge registers smelted_sapphire_hoe and injects it.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_sapphire_hoe")
	public static final Item block = null;

	public ItemSmeltedSapphireHoe(ElementsExtraGemsModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// No initializer block here, so the attack speed stays whatever ItemHoe derives in its
		// constructor.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SMELTED_SAPPHIRE_HOE", 19, 5845, 23f, 0f, 133)) {
			// Returns a one-entry set with "hoe", the same for any stack; 19 equals the harvest
			// level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 19);
				return ret.keySet();
			}
		}.func_77655_b("smelted_sapphire_hoe").setRegistryName("smelted_sapphire_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of smelted_sapphire_hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:smelted_sapphire_hoe", "inventory"));
	}
}
