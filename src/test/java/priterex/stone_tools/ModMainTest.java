/*
 * Runs the mod's init once before all tests, then checks what it left in the static registry maps.
 * The checks cover item ids and their order, each tool's class, tier and two floats, each tier's
 * six values, the tab's layout and listed items, the English lang keys, and the platform name. All
 * tests read the same maps that the single init call filled, and the exact-list checks fail if any
 * other entry is registered.
 */
package priterex.stone_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import architectury_inject_trydeas_stone_tools_common_b8332e6db899495c982f64c96b2f8e8b_2e1c911a7ba9489939846f22100736e315689a25851f17f2c881f790d7f50ad4trydeas_stone_toolscommon100devjar.PlatformMethods;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, started once through ModMain.init() as the platform loader does.
 */
class ModMainTest {
    /**
     * Order matters: IDS, the ModTiers.valueOf lookup and the TOOL_VALUES rows all go by position
     * here, so MATERIALS[m] pairs with TOOL_VALUES[m].
     */
    private static final String[] MATERIALS =
            {"mossy_cobblestone", "deepslate", "granite", "diorite", "andesite", "tuff", "blackstone", "end_stone"};
    /**
     * TOOLS[t] must match KINDS.get(t) and the column t of each TOOL_VALUES row; reordering one
     * without the others breaks eachToolHasItsKindTierAndValues.
     */
    private static final String[] TOOLS = {"sword", "shovel", "pickaxe", "axe", "hoe"};
    private static final List<Class<?>> KINDS =
            List.of(SwordItem.class, ShovelItem.class, PickaxeItem.class, AxeItem.class, HoeItem.class);
    /** Each material's tools, sword to hoe, as damage bonus/attack speed. */
    private static final String[] TOOL_VALUES = {
            "3.0/-2.4 1.5/-3.0 1.0/-2.8 7.0/-3.2 -1.0/-2.0",
            "4.0/-2.4 2.5/-3.0 2.0/-2.8 7.5/-3.2 0.0/-2.0",
            "3.0/-2.4 1.5/-3.0 1.0/-2.8 7.0/-3.2 -1.0/-2.0",
            "3.0/-2.4 1.5/-3.0 1.0/-2.8 7.0/-3.2 -1.0/-2.0",
            "3.0/-2.4 1.5/-3.0 1.0/-2.8 7.0/-3.2 -1.0/-2.0",
            "3.0/-2.4 3.0/-2.4 1.0/-2.8 5.0/-3.0 3.0/-2.4",
            "2.0/-2.3 1.0/-3.0 1.0/-2.8 6.0/-3.1 -1.0/-2.0",
            "4.0/-2.4 2.5/-2.4 2.0/-2.8 7.5/-3.1 0.0/-2.0"};
    /**
     * start() fills this material by material, so index m * TOOLS.length + t holds tool t of
     * material m, e.g. index 27 (5 * 5 + 2) is priterex_stone_tools:tuff_pickaxe.
     */
    private static final List<String> IDS = new ArrayList<>();

    @BeforeAll
    static void start() {
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                IDS.add("priterex_stone_tools:" + material + "_" + tool);
            }
        }
        // Runs after IDS is built; it is called only once, and every test reads the registries it
        // fills.
        ModMain.init();
    }

    /** The 40 tools and the tab are registered under the mod's ids, in ModItems' order. */
    @Test
    void registersTheToolsAndTheTab() {
        // List.copyOf keeps the LinkedHashMap's insertion order, so this checks registration order
        // as well as membership.
        assertEquals(IDS, List.copyOf(Registries.f_256913_.keySet()));
        assertEquals(List.of("priterex_stone_tools:stone_tools_tab"), List.copyOf(Registries.f_279569_.keySet()));
        // assertSame checks that the supplier returns the very object stored in the map.
        assertSame(Registries.f_256913_.get("priterex_stone_tools:tuff_hoe"), ModItems.TUFF_HOE.get());
    }

    /** Each tool is its kind of its material's tier, with the damage bonus and speed written. */
    @Test
    void eachToolHasItsKindTierAndValues() {
        for (int m = 0; m < MATERIALS.length; m++) {
            StringJoiner values = new StringJoiner(" ");
            for (int t = 0; t < TOOLS.length; t++) {
                // The cast throws ClassCastException if an id holds an item that is not a
                // TieredItem.
                TieredItem tool = (TieredItem) Registries.f_256913_.get(IDS.get(m * TOOLS.length + t));
                assertEquals(KINDS.get(t), tool.getClass());
                // Locale.ROOT upper-casing turns end_stone into END_STONE whatever the default
                // locale is; valueOf throws IllegalArgumentException if no constant matches.
                assertSame(ModTiers.valueOf(MATERIALS[m].toUpperCase(Locale.ROOT)), tool.getTier());
                // Float concatenation prints the hoe's int bonus -1, widened to a float, as
                // "-1.0", which is why every TOOL_VALUES number has one decimal.
                values.add(tool.getDamageBonus() + "/" + tool.getAttackSpeed());
            }
            // The material name is the failure message, so a failure shows which row differs.
            assertEquals(TOOL_VALUES[m], values.toString(), MATERIALS[m]);
        }
    }

    /** Uses, speed, damage, level, enchantability and repair block of each tier. */
    @Test
    void eachTierHasItsValuesAndRepairBlock() {
        List<String> tiers = new ArrayList<>();
        for (ModTiers tier : ModTiers.values()) {
            // The enum's toString gives the constant name, e.g. TUFF, and repair blocks are joined
            // with commas.
            tiers.add(tier + " " + tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " "
                    + tier.m_6604_() + " " + tier.m_6601_() + " "
                    + tier.m_6282_().getBlocks().stream().map(Block::getId).collect(Collectors.joining(",")));
        }
        // The expected order is the order that values() returns, the declaration order of
        // ModTiers.
        assertEquals(List.of(
                "MOSSY_COBBLESTONE 135 5.0 1.0 1 15 minecraft:mossy_cobblestone",
                "DEEPSLATE 182 6.0 1.0 1 12 minecraft:cobbled_deepslate",
                "GRANITE 137 5.0 1.0 1 10 minecraft:granite",
                "DIORITE 137 5.0 1.0 1 10 minecraft:diorite",
                "ANDESITE 137 5.0 1.0 1 10 minecraft:andesite",
                "TUFF 180 5.0 1.0 1 10 minecraft:tuff",
                "BLACKSTONE 117 4.0 1.0 1 13 minecraft:blackstone",
                "END_STONE 185 6.5 1.0 1 18 minecraft:end_stone"), tiers);
    }

    /** The tab's place, icon and title, and all 40 tools listed in ModItems' order. */
    @Test
    void theTabListsEveryToolInOrder() {
        CreativeModeTab tab = CreativeTab.STONE_TOOLS_TAB.get();
        assertEquals(CreativeModeTab.Row.TOP, tab.getRow());
        assertEquals(10, tab.getColumn());
        assertSame(ModItems.GRANITE_PICKAXE.get(), tab.getIcon().getItem());
        assertEquals("creativeTab.priterex_stone_tools", tab.getTitle().getKey());
        Map<Item, String> ids = new HashMap<>();
        // Inverts the item map so each listed item can be looked up by its id; Item does not
        // override equals, so the lookup is by identity.
        Registries.f_256913_.forEach((id, item) -> ids.put(item, id));
        // A listed item that is not in the registry maps to null and makes the lists unequal.
        assertEquals(IDS, tab.getDisplayItems().stream().map(ids::get).collect(Collectors.toList()));
    }

    /** The English lang file names the tab and every registered item. */
    @Test
    void theLangFileNamesTheTabAndEveryItem() throws IOException {
        String lang;
        try (InputStream in = getClass().getResourceAsStream("/assets/priterex_stone_tools/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> keys = new ArrayList<>(List.of("creativeTab.priterex_stone_tools"));
        // Turns each id into its key, e.g. priterex_stone_tools:tuff_hoe becomes
        // item.priterex_stone_tools.tuff_hoe.
        Registries.f_256913_.keySet().forEach(id -> keys.add("item." + id.replace(':', '.')));
        for (String key : keys) {
            // Pattern.quote makes the dots in the key literal; the value must be non-empty and
            // free of quotes, with exactly one space after the colon.
            assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\": \"[^\"]+\"").matcher(lang).find(), key);
        }
    }

    /** The platform name of the Forge build. */
    @Test
    void thePlatformIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
