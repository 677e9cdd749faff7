/*
 * Starts the mod once through StandInLoader, then checks what it registered: the fifty item ids in
 * stone-then-tool order, each of a class named after its id; the single tab's key, icon and item
 * order; each tool's kind, numbers and material; and that the lang file and the repair tag files
 * cover every item. The tests only read the static items and tab that load fills.
 */
package net.mcreator.stonetoolvariants;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneToolVariantsModTest {
	/** Each tool kind's damage and speed. */
	static final Map<String, List<Float>> TOOLS = Map.of("sword", List.of(4.0f, -2.4f), "pickaxe", List.of(2.0f, -2.8f), "axe", List.of(8.0f, -3.2f),
			"shovel", List.of(2.5f, -3.0f), "hoe", List.of(0.0f, -2.0f));
	static Map<ResourceLocation, Object> items;
	static CreativeModeTab tab;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load returns the item registry event first and the tab event second, so the indexes here
		// depend on that order.
		List<RegisterEvent> events = StandInLoader.load(StoneToolVariantsMod.class.getName());
		items = events.get(0).entries;
		// Exactly one tab must be registered, under stone_tool_variants:stone_tool_variants,
		// before its only value is taken.
		assertEquals(Set.of(ResourceLocation.parse("stone_tool_variants:stone_tool_variants")), events.get(1).entries.keySet());
		tab = (CreativeModeTab) events.get(1).entries.values().iterator().next();
	}

	/** "red_sandstone_axe" becomes "Red Sandstone Axe". */
	static String name(String path) {
		StringJoiner name = new StringJoiner(" ");
		for (String word : path.split("_"))
			name.add(Character.toUpperCase(word.charAt(0)) + word.substring(1));
		return name.toString();
	}

	@Test
	void registersFiftyItemsInOrderEachOfItsOwnClass() {
		List<String> ids = new ArrayList<>();
		// Ten stones, each followed by the five tools in this order, give 50 ids, compared with
		// the registry's insertion order.
		for (String stone : "granite diorite andesite calcite tuff sandstone basalt endstone red_sandstone dripstone".split(" "))
			for (String tool : "sword pickaxe axe shovel hoe".split(" "))
				ids.add("stone_tool_variants:" + stone + "_" + tool);
		assertEquals(ids, items.keySet().stream().map(ResourceLocation::toString).toList());
		// The class name comes from the id: granite_axe becomes "Granite Axe", then
		// GraniteAxeItem.
		for (var entry : items.entrySet())
			assertEquals(name(entry.getKey().path()).replace(" ", "") + "Item", entry.getValue().getClass().getSimpleName());
	}

	@Test
	void tabListsEveryItemOnceInOrder() {
		assertEquals("item_group.stone_tool_variants.stone_tool_variants", tab.getDisplayName().key());
		assertSame(Items.STONE_PICKAXE, tab.getIconItem().getItem());
		// The tab must list exactly the registered items, in registration order; a repeated item
		// already throws inside getDisplayItems.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyToolHasItsKindNumbersAndRepairTag() {
		items.forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			// The kind is the text after the last underscore, so red_sandstone_hoe gives hoe.
			String tool = id.path().substring(id.path().lastIndexOf('_') + 1);
			assertEquals(tool, properties.tool);
			assertEquals(TOOLS.get(tool), List.of(properties.attackDamage, properties.attackSpeed), id.path());
			// The repair tag is the item id plus _repair_items, as in
			// stone_tool_variants:granite_axe_repair_items.
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 4.0f, 0.0f, 5,
					TagKey.create(Registries.ITEM, ResourceLocation.parse(id + "_repair_items"))), properties.material);
		});
	}

	@Test
	void everyNameAndRepairTagShipsInTheResources() throws IOException {
		String lang = read("/assets/stone_tool_variants/lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \"Stone Tool Variants\""));
		for (var entry : items.entrySet()) {
			String path = entry.getKey().path();
			assertTrue(lang.contains("\"item.stone_tool_variants." + path + "\": \"" + name(path) + "\""), path);
			String stone = path.substring(0, path.lastIndexOf('_'));
			// Two stones are named differently as vanilla blocks; every other stone name is used
			// as is.
			String block = Map.of("endstone", "end_stone", "dripstone", "dripstone_block").getOrDefault(stone, stone);
			ResourceLocation tag = ((Item) entry.getValue()).properties.material.repairItems().location();
			// The tag file sits at /data/<namespace>/tags/item/<path>.json and must name the
			// matching minecraft block.
			assertTrue(read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("\"minecraft:" + block + "\""), path);
		}
	}

	static String read(String resource) throws IOException {
		// getResourceAsStream gives null for an absent resource, so a missing file fails with a
		// NullPointerException at readAllBytes.
		try (InputStream in = StoneToolVariantsModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		}
	}
}
