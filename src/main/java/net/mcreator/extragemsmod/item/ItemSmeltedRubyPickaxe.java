/*
 * Defines a pickaxe on its own material and binds its inventory model on the client. A supplier
 * queued in initElements creates the material and an anonymous ItemPickaxe subclass; Forge later
 * registers the item and injects it into the holder field, which registerModels reads.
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
public class ItemSmeltedRubyPickaxe extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Stays null until Forge injects the registered smelted_ruby_pickaxe.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_pickaxe")
	public static final Item block = null;

	public ItemSmeltedRubyPickaxe(ElementsExtraGemsModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material is harvest level 14, 3811 uses, efficiency 19, damage 10 and enchantability
		// 98. The hoe uses the same values except for damage 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SMELTED_RUBY_PICKAXE", 14, 3811, 19f, 10f, 98)) {
			{
				// Assigned after the superclass constructor finishes, so it overrides that
				// constructor's setting.
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "pickaxe"; the 14 matches the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("smelted_ruby_pickaxe").setRegistryName("smelted_ruby_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_pickaxe", "inventory"));
	}
}
