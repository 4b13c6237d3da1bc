/*
 * Registers the aquamarin pickaxe under CreativeTabs.field_78040_i rather than the mod's own tab,
 * and binds its inventory model on the client. The supplier builds a tool material and an
 * anonymous ItemPickaxe subclass that overrides a field after construction. Forge's object holder
 * injection later fills the static field that registerModels reads.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemAquamarinPickaxe extends ElementsExtraGemsModMod.ModElement {
	@GameRegistry.ObjectHolder("extra_gems_mod:aquamarin_pickaxe")
	public static final Item block = null;
	public ItemAquamarinPickaxe(ElementsExtraGemsModMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARIN_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so this -3f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a new one-element set holding "pickaxe" for any stack, whatever its state.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarin_pickaxe").setRegistryName("aquamarin_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:aquamarin_pickaxe", "inventory"));
	}
}
