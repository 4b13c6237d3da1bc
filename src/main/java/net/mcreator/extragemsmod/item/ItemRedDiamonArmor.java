/*
 * Registers a four-piece red diamon armor set sharing one armor material, and on the client binds
 * each piece's inventory model. initElements creates the material once, then queues a supplier per
 * slot. Each supplier names its piece, registers it and places it in CreativeTabs.field_78037_j.
 * The static fields are filled by Forge's object holder injection and read by registerModels, so
 * model binding needs the items registered first.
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
public class ItemRedDiamonArmor extends ElementsExtraGemsModMod.ModElement {
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:red_diamon_armorboots")
	public static final Item boots = null;
	public ItemRedDiamonArmor(ElementsExtraGemsModMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 15, per-slot reduction,
		// enchantability 9, equip sound and toughness 0. Durability is the slot base (feet 13,
		// legs 15, chest 16, head 11) times 15: boots 195, leggings 225, chestplate 240, helmet
		// 165. The reduction array runs feet, legs, chest, head: boots 2, leggings 6, chestplate
		// 5, helmet 2, for 15 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RED_DIAMON_ARMOR", "extra_gems_mod:reddiamon", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// All four suppliers use render index 0 and the one armorMaterial captured above, so
		// changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_diamon_armorhelmet").setRegistryName("red_diamon_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("red_diamon_armorbody").setRegistryName("red_diamon_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("red_diamon_armorlegs").setRegistryName("red_diamon_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("red_diamon_armorboots").setRegistryName("red_diamon_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_gems_mod:red_diamon_armorboots", "inventory"));
	}
}
