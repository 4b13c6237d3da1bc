/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The material is created eagerly in initElements, and each of the four
 * queued suppliers builds one slot's item around it. After registration Forge fills the four
 * holder fields, which registerModels then reads in turn.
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
public class ItemSmeltedSapphireArmor extends ElementsExtraGemsModMod.ModElement {
	/**
	 * Each field is filled by Forge from its registry name and stays null if that piece is not
	 * registered.
	 */
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_gems_mod:smelted_sapphire_armorboots")
	public static final Item boots = null;

	public ItemSmeltedSapphireArmor(ElementsExtraGemsModMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Reductions run feet upward: boots 2, legs 6, chest 5, helmet 2. Enchantability is 9 and
		// toughness 0. The durability factor 15 times the vanilla slot base gives, for example, 15
		// × 11 = 165 uses for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SMELTED_SAPPHIRE_ARMOR", "extra_gems_mod:smeltedsapphire", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f
		);
		// All four suppliers capture the single material built above, so changing it changes every
		// piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("smelted_sapphire_armorhelmet")
				.setRegistryName("smelted_sapphire_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("smelted_sapphire_armorbody")
				.setRegistryName("smelted_sapphire_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("smelted_sapphire_armorlegs")
				.setRegistryName("smelted_sapphire_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("smelted_sapphire_armorboots")
				.setRegistryName("smelted_sapphire_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats its piece's registry name; both must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_gems_mod:smelted_sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_gems_mod:smelted_sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_gems_mod:smelted_sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_gems_mod:smelted_sapphire_armorboots", "inventory"));
	}
}
