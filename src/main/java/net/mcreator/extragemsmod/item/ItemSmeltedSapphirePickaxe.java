/*
 * Defines a pickaxe on its own material and binds its inventory model on the client. initElements
 * queues a supplier that builds the material and an anonymous ItemPickaxe subclass. Forge
 * registers the item and injects it into the holder field, which registerModels reads afterwards.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraGemsModMod.ModElement.Tag
public class ItemSmeltedSapphirePickaxe extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Stays null until Forge injects the registered smelted_sapphire_pickaxe.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_sapphire_pickaxe")
	public static final Item block = null;

	public ItemSmeltedSapphirePickaxe(ElementsExtraGemsModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material is harvest level 19, 5845 uses, efficiency 23, damage 15 and enchantability
		// 133. These match the hoe's numbers except for damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SMELTED_SAPPHIRE_PICKAXE", 19, 5845, 23f, 15f, 133)) {
			{
				// Set after the ItemPickaxe constructor has run, so this value wins over the
				// constructor's.
				this.field_185065_c = -3f;
			}

			// Returns only "pickaxe"; the 19 mirrors the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 19);
				return ret.keySet();
			}
		}.func_77655_b("smelted_sapphire_pickaxe").setRegistryName("smelted_sapphire_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:smelted_sapphire_pickaxe", "inventory"));
	}
}
