/*
 * Defines a pickaxe on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the material and an anonymous ItemPickaxe subclass.
 * Once Forge registers the item as red_diamon_pickaxe, it fills the holder field, and
 * registerModels later reads that field.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.mcreator.extragemsmod.creativetab.TabExtraGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRedDiamonPickaxe extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration, so nothing may read
	 * it earlier.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_pickaxe")
	public static final Item block = null;

	public ItemRedDiamonPickaxe(ElementsExtraGemsModMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tool material is harvest level 20, 6280 uses, efficiency 24, attack damage 16 and
		// enchantability 140. It is created only when the queued supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RED_DIAMON_PICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one the constructor set.
				this.field_185065_c = -3f;
			}

			// Returns a one-entry set holding only "pickaxe"; the answer is the same for every
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("red_diamon_pickaxe").setRegistryName("red_diamon_pickaxe").func_77637_a(TabExtraGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; it depends on the holder already being
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_pickaxe", "inventory"));
	}
}
