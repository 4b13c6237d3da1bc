/*
 * Builds one client-side Loader for the whole class and checks what the mod left in it: the proxy
 * chosen, element count and order, the creative tab and its contents, the ruby holder, the two
 * ores and their item forms, tool and armor materials, and that each item's model, texture and
 * name are among the mod's resources. All tests read the same loader and the static state it
 * filled, and none of them changes it.
 */
package net.mcreator.extragemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.extragemsmod.block.BlockRubyOre;
import net.mcreator.extragemsmod.block.BlockSapphireOre;
import net.mcreator.extragemsmod.creativetab.TabExtraGems;
import net.mcreator.extragemsmod.item.ItemRuby;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 3 to 8, with the mod loaded on the client by the host class. */
class ClientLoadTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, so the mod goes through each load phase a
		// single time.
		loader = new Loader(Side.CLIENT);
	}

	static Item item(String name) {
		// Prefixes the mod's domain, so item("ruby") asks the registry for extra_gems_mod:ruby.
		return loader.items.getValue(new ResourceLocation("extra_gems_mod:" + name));
	}

	static String asset(String path) throws IOException {
		// Reads from the class path under the mod's asset folder; a missing file gives null
		// instead of an exception, which callers test for.
		try (InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/extra_gems_mod/" + path)) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file would make next() throw.
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	void loadsOnTheClient() {
		assertTrue(ExtraGemsModMod.proxy instanceof ClientProxyExtraGemsModMod);
		assertEquals(19, ExtraGemsModMod.instance.elements.getElements().size());
		assertEquals(Collections.singleton("extra_gems_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(2, loader.blocks.getValues().size());
		// 30 items: 2 ore item forms, the ruby, 11 tools and 16 armor pieces (4 sets of 4).
		assertEquals(30, loader.items.getValues().size());
	}

	@Test
	void elementsRunInSortIdOrderSoNoItemMissesItsTab() {
		List<ElementsExtraGemsModMod.ModElement> elements = ExtraGemsModMod.instance.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// An item built while the tab field was still null keeps a null tab and fails here, named
		// by its registry name.
		loader.items.getValues().forEach(item -> assertNotNull(item.getTab(), item.getRegistryName().toString()));
	}

	@Test
	void theExtraGemsTabShowsTheRubyAndHoldsItsEntries() {
		CreativeTabs tab = TabExtraGems.tab;
		// Only the mod's tab counts: the loader notes how many tabs existed before building the
		// mod and keeps just those made after.
		assertEquals(Collections.singletonList(tab), loader.tabs);
		assertEquals("tabextra_gems", tab.label);
		assertEquals("extra_gems_mod:ruby", tab.func_78016_d().item.getRegistryName().toString());
		// The stub's default is true, so this checks that the mod's tab turns the search bar off.
		assertFalse(tab.hasSearchBar());
		// Eight entries: the two ores, whose item forms take their block's tab, the ruby, and five
		// tools; the other tools sit in the tools tab and the armor in combat.
		assertEquals(new HashSet<>(Arrays.asList("ruby_ore", "sapphire_ore", "ruby", "aquamarin_shovel", "aquamarin_hoe", "red_diamon_pickaxe", "red_diamon_shovel", "red_diamon_hoe")),
				loader.items.getValues().stream().filter(item -> item.getTab() == tab).map(item -> item.getRegistryName().path).collect(Collectors.toSet()));
	}

	@Test
	void theRubyIsRegisteredAndHeld() {
		// Sameness shows the holder's name matches the name the ruby was registered under and that
		// the holder pass filled it.
		assertSame(item("ruby"), ItemRuby.block);
		assertEquals("item.ruby", ItemRuby.block.getTranslationKey());
	}

	/** The holders are filled once the blocks register, so each item form is built around its block. */
	@Test
	void theOresAreRockWithAnItemFormUnderTheirName() {
		for (Block block : Arrays.asList(BlockRubyOre.block, BlockSapphireOre.block)) {
			String name = block.getRegistryName().path;
			assertSame(block, loader.blocks.getValue(block.getRegistryName()));
			// All block properties go into one string, so a mismatch shows every field at once;
			// only hardness differs, 10.0 for ruby ore and 9.0 for sapphire.
			assertEquals("tile." + name + " rock stone " + (name.equals("ruby_ore") ? "10.0" : "9.0") + " 10.0 0.0 255 tabextra_gems",
					block.translationKey + " " + block.material + " " + block.sound + " " + block.hardness + " " + block.resistance + " " + block.light + " " + block.lightOpacity + " " + block.tab);
			// The item form found through the block must hold that same block and be the object
			// the item registry holds under the block's name.
			ItemBlock form = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, form.block);
			assertSame(item(name), form);
		}
	}

	@Test
	void theElevenToolsCarryTheirMaterialAttackSpeedToolClassAndTab() {
		// Only tools and hoes, 11 of the 30 items, sorted by line so the order does not depend on
		// registration; hoes print no attack speed.
		assertEquals(Arrays.asList(
				"aquamarin_hoe tabextra_gems AQUAMARIN_HOE(harvest level 2, uses 250, efficiency 6.0, damage 0.0, enchantability 14) [hoe]",
				"aquamarin_pickaxe tools AQUAMARIN_PICKAXE(harvest level 2, uses 250, efficiency 6.0, damage -2.0, enchantability 14) -3.0 [pickaxe]",
				"aquamarin_shovel tabextra_gems AQUAMARIN_SHOVEL(harvest level 2, uses 250, efficiency 6.0, damage -2.0, enchantability 14) -3.0 [shovel]",
				"red_diamon_hoe tabextra_gems RED_DIAMON_HOE(harvest level 20, uses 6280, efficiency 24.0, damage 0.0, enchantability 140) [hoe]",
				"red_diamon_pickaxe tabextra_gems RED_DIAMON_PICKAXE(harvest level 20, uses 6280, efficiency 24.0, damage 16.0, enchantability 140) -3.0 [pickaxe]",
				"red_diamon_shovel tabextra_gems RED_DIAMON_SHOVEL(harvest level 20, uses 6280, efficiency 24.0, damage 16.0, enchantability 140) -3.0 [shovel]",
				"smelted_ruby_hoe tools SMELTED_RUBY_HOE(harvest level 14, uses 3811, efficiency 19.0, damage 0.0, enchantability 98) [hoe]",
				"smelted_ruby_pickaxe tools SMELTED_RUBY_PICKAXE(harvest level 14, uses 3811, efficiency 19.0, damage 10.0, enchantability 98) -3.0 [pickaxe]",
				"smelted_ruby_shovel tools SMELTED_RUBY_SHOVEL(harvest level 14, uses 3811, efficiency 19.0, damage 10.0, enchantability 98) -3.0 [shovel]",
				"smelted_sapphire_hoe tools SMELTED_SAPPHIRE_HOE(harvest level 19, uses 5845, efficiency 23.0, damage 0.0, enchantability 133) [hoe]",
				"smelted_sapphire_pickaxe tools SMELTED_SAPPHIRE_PICKAXE(harvest level 19, uses 5845, efficiency 23.0, damage 15.0, enchantability 133) -3.0 [pickaxe]"),
				loader.items.getValues().stream().filter(item -> item instanceof ItemTool || item instanceof ItemHoe).map(item -> item.getRegistryName().path + " " + item.getTab() + " "
						+ (item instanceof ItemTool ? ((ItemTool) item).material + " " + ((ItemTool) item).getAttackSpeed() : ((ItemHoe) item).material) + " " + item.getToolClasses(new ItemStack(item, 1)))
						.sorted().collect(Collectors.toList()));
	}

	@Test
	void theFourArmorSetsWearTheirMaterialInEachSlot() {
		Map<String, String> sets = new LinkedHashMap<>();
		sets.put("aquamarin", "AQUAMARIN_ARMOR(texture extra_gems_mod:aquamarin, durability 75, reductions [10, 30, 25, 10], enchantability 45, toughness 0.0)");
		sets.put("red_diamon", "RED_DIAMON_ARMOR(texture extra_gems_mod:reddiamon, durability 15, reductions [2, 6, 5, 2], enchantability 9, toughness 0.0)");
		sets.put("smelted_ruby", "SMELTED_RUBY_ARMOR(texture extra_gems_mod:smeltedruby, durability 150, reductions [20, 60, 50, 20], enchantability 90, toughness 0.0)");
		sets.put("smelted_sapphire", "SMELTED_SAPPHIRE_ARMOR(texture extra_gems_mod:smeltedsapphire, durability 15, reductions [2, 6, 5, 2], enchantability 9, toughness 0.0)");
		// pieces[i] pairs with EntityEquipmentSlot.values()[i], so this order must follow the
		// enum: helmet HEAD, body CHEST, legs LEGS, boots FEET.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		sets.forEach((set, material) -> {
			for (int i = 0; i < pieces.length; i++) {
				// Names join without a separator: aquamarin + _armor + helmet gives
				// aquamarin_armorhelmet.
				ItemArmor armor = (ItemArmor) item(set + "_armor" + pieces[i]);
				assertEquals(EntityEquipmentSlot.values()[i], armor.slot);
				assertEquals(material, armor.material.toString());
				assertSame(CreativeTabs.field_78037_j, armor.getTab());
			}
		});
	}

	/** Each item's bound model, its textures, its armor layers and its name ship in the mod's assets. */
	@Test
	void everyItemHasItsModelTexturesAndNameInTheAssets() throws IOException {
		// The tab name must be the first line, because the key checks below look for a newline
		// before each key and cannot match line one.
		String lang = asset("lang/en_us.lang");
		assertTrue(lang.startsWith("itemGroup.tabextra_gems="));
		for (Item item : loader.items.getValues()) {
			// Takes the model bound at metadata 0; an item with no binding makes get return null
			// and the test fails with a NullPointerException.
			ModelResourceLocation model = ModelLoader.BINDINGS.get(item).get(0);
			String json = asset("models/item/" + model.path + ".json");
			// No item model file means the model names a blockstate, whose variant (e.g.
			// inventory) points to a block model; the regex needs that exact spacing.
			if (json == null) {
				Matcher variant = Pattern.compile("\"" + model.variant + "\": \\{\"model\": \"extra_gems_mod:(\\w+)\"").matcher(asset("blockstates/" + model.path + ".json"));
				assertTrue(variant.find(), model.toString());
				json = asset("models/block/" + variant.group(1) + ".json");
			}
			// Only the first mod-domain name in the model is checked, read as a path under
			// textures/ with .png added.
			Matcher texture = Pattern.compile("\"extra_gems_mod:([\\w/]+)\"").matcher(json);
			assertTrue(texture.find(), model.toString());
			assertNotNull(asset("textures/" + texture.group(1) + ".png"), texture.group(1));
			// For example the ruby needs a line beginning item.ruby.name=.
			assertTrue(lang.contains("\n" + item.getTranslationKey() + ".name="), item.getTranslationKey());
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(asset("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.texture).path + "_layer_" + layer + ".png"));
		}
	}
}
