// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item;

/**
 * A stack of one item.
 */
public final class ItemStack {
    private final Item item;

    /**
     * A stack of the given item.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * The stacked item.
     */
    public Item getItem() {
        return item;
    }
}
