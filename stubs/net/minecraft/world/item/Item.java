// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

/**
 * An item.
 */
public class Item {
    /**
     * Builder of an item's common properties; none are set by the mod.
     */
    public static class Properties {
    }

    /**
     * An item with the given properties.
     */
    public Item(Properties properties) {
    }
}
