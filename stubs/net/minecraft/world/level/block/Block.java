// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.level.block;

/**
 * A block, known here by its id.
 */
public class Block {
    private final String id;

    /**
     * A block with the given id (namespace:path).
     */
    public Block(String id) {
        this.id = id;
    }

    /**
     * The block's id.
     */
    public String getId() {
        return id;
    }
}
