/*
 * Element with sort id 4 that queues the ruby item, named ruby and placed in the Extra Gems tab,
 * and on the client binds its inventory model. The tab field is read when the supplier runs, at
 * item registration, not when initElements runs.
 */
package net.mcreator.extragemsmod.item;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.mcreator.extragemsmod.creativetab.TabExtraGems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ruby gem, and the icon of the Extra Gems tab.
 */
@ElementsExtraGemsModMod.ModElement.Tag
public class ItemRuby extends ElementsExtraGemsModMod.ModElement {
	@GameRegistry.ObjectHolder("extra_gems_mod:ruby")
	public static final Item block = null;

	public ItemRuby(ElementsExtraGemsModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(TabExtraGems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block here is the registered ruby item, filled by the object-holder pass after item
		// registration; the model loader rejects it while it is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_gems_mod:ruby", "inventory"));
	}
}
