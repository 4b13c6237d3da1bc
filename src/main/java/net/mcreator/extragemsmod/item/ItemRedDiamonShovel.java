/*
 * Defines a shovel on the same material values as the red pickaxe, under its own material name
 * RED_DIAMON_SHOVEL, and binds its inventory model on the client. initElements only queues a
 * supplier, so the material and the item exist once that supplier runs. registerModels then reads
 * the item that Forge has placed in the holder field.
 */
package net.mcreator.extragemsmod.item;

import java.util.HashMap;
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
public class ItemRedDiamonShovel extends ElementsExtraGemsModMod.ModElement {
	/**
	 * The holder stays null until Forge registers red_diamon_shovel and injects the item.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_shovel")
	public static final Item block = null;

	public ItemRedDiamonShovel(ElementsExtraGemsModMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material is harvest level 20, 6280 uses, efficiency 24, damage 16 and enchantability
		// 140. ItemSpade adds its own base values on top of these.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RED_DIAMON_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// This runs after the ItemSpade constructor, so the constructor's value is
				// overwritten, not the other way round.
				this.field_185065_c = -3f;
			}

			// Forge's tool class for shovels is "shovel"; level 20 equals the material harvest
			// level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("red_diamon_shovel").setRegistryName("red_diamon_shovel").func_77637_a(TabExtraGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must match the registry name set above, or the item renders
		// without its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_shovel", "inventory"));
	}
}
