// Start example: plays the platform loader (calls ModMain.init()) and the game (lists the creative
// tab and looks items up by id). Not part of the mod.
package example;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import priterex.stone_tools.ModMain;

/**
 * Usage: StartExample [item id ...], e.g. granite_sword tuff_hoe.
 */
public final class StartExample {
    /**
     * Starts the mod, prints its creative tab, then each asked item.
     */
    public static void main(String[] args) {
        ModMain.init();
        for (Map.Entry<String, CreativeModeTab> entry : Registries.f_279569_.entrySet()) {
            CreativeModeTab tab = entry.getValue();
            System.out.println("tab " + entry.getKey() + ", title " + tab.getTitle().getKey()
                    + ", icon " + idOf(tab.getIcon().getItem()) + ", lists:");
            tab.getDisplayItems().forEach(item -> System.out.println("  " + idOf(item)));
        }
        for (String id : args) {
            Item item = Registries.f_256913_.get(ModMain.MOD_ID + ":" + id);
            if (item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            TieredItem tool = (TieredItem) item;
            Tier tier = tool.getTier();
            System.out.println(id + ": " + item.getClass().getSimpleName() + ", tier " + tier
                    + ", damage bonus " + tool.getDamageBonus() + ", attack speed " + tool.getAttackSpeed()
                    + "; tier uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage " + tier.m_6631_()
                    + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair "
                    + tier.m_6282_().getBlocks().stream().map(Block::getId).collect(Collectors.joining(", ")));
        }
    }

    private static String idOf(Item item) {
        return Registries.f_256913_.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
