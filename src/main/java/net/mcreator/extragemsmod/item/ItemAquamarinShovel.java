/*
 * Registers the aquamarin shovel in the mod's creative tab and binds its inventory model on the
 * client. The supplier builds a tool material and an anonymous ItemSpade subclass whose
 * initializer overrides a field. Forge's object holder injection later fills the static field that
 * registerModels reads.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.mcreator.extragemsmod.creativetab.TabExtraGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemAquamarinShovel extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Null in source. Forge writes the registered shovel here once extra_gems_mod:aquamarin_shovel
	 * exists.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:aquamarin_shovel")
	public static final Item block = null;
	public ItemAquamarinShovel(ElementsExtraGemsModMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Same material numbers as the aquamarin pickaxe: harvest level 2, 250 uses, efficiency 6,
		// attack damage -2, enchantability 14. A new material is created each time the supplier is
		// invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARIN_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3f overrides the value that
				// constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				// "shovel" is the tool class reported for every stack.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarin_shovel").setRegistryName("aquamarin_shovel").func_77637_a(TabExtraGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:aquamarin_shovel", "inventory"));
	}
}
