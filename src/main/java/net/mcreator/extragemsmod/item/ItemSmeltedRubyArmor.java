/*
 * Defines a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece on the client. initElements builds the material at once, then queues one supplier per
 * equipment slot. Each supplier captures that same material. Forge injects each registered piece
 * into its holder field, and registerModels reads all four holders.
 */
package net.mcreator.extragemsmod.item;

import net.mcreator.extragemsmod.ElementsExtraGemsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraGemsModMod.ModElement.Tag
public class ItemSmeltedRubyArmor extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Each holder is injected separately by registry name; a piece that fails to register leaves
	 * its field null.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_ruby_armorboots")
	public static final Item boots = null;

	public ItemSmeltedRubyArmor(ElementsExtraGemsModMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet upward: boots 20, legs 60, chest 50,
		// helmet 20. Enchantability is 90 and toughness 0. The durability factor 150 is multiplied
		// by the vanilla per-slot base; for example the chestplate gets 150 × 16 = 2400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SMELTED_RUBY_ARMOR", "extra_gems_mod:smeltedruby", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f
		);
		// Render index 0 is passed for every piece. The slot argument picks which entry of the
		// material's arrays each item uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("smelted_ruby_armorhelmet")
				.setRegistryName("smelted_ruby_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("smelted_ruby_armorbody")
				.setRegistryName("smelted_ruby_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("smelted_ruby_armorlegs")
				.setRegistryName("smelted_ruby_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("smelted_ruby_armorboots")
				.setRegistryName("smelted_ruby_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names, so any rename has to change both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_gems_mod:smelted_ruby_armorboots", "inventory"));
	}
}
