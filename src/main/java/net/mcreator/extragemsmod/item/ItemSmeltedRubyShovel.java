/*
 * Defines a shovel on the same numbers as the ruby pickaxe and binds its inventory model on the
 * client. Only a supplier is queued in initElements, so the material and the item appear when it
 * is invoked. registerModels then uses the item that Forge injected into the holder field.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraGemsModMod.ModElement.Tag
public class ItemSmeltedRubyShovel extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Null until Forge registers smelted_ruby_shovel and fills this field.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_shovel")
	public static final Item block = null;

	public ItemSmeltedRubyShovel(ElementsExtraGemsModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is harvest level 14, 3811 uses, efficiency 19, damage 10 and enchantability
		// 98, under the name SMELTED_RUBY_SHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SMELTED_RUBY_SHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				// The instance initializer follows the ItemSpade constructor, so this assignment
				// takes effect last.
				this.field_185065_c = -3f;
			}

			// The Forge shovel class is "shovel", at level 14 to match the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("smelted_ruby_shovel").setRegistryName("smelted_ruby_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name for the inventory model to load.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_shovel", "inventory"));
	}
}
