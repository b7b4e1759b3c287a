// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * What a recipe or a repair accepts; here the blocks it was made of.
 */
public final class Ingredient {
    private final List<Block> blocks;

    private Ingredient(List<Block> blocks) {
        this.blocks = blocks;
    }

    /**
     * An ingredient accepting any of the given blocks.
     */
    public static Ingredient m_43929_(Block... blocks) {
        return new Ingredient(List.of(blocks));
    }

    /**
     * The blocks it accepts.
     */
    public List<Block> getBlocks() {
        return blocks;
    }
}
