// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.world.level.block;

/**
 * The vanilla blocks that the mod reads.
 */
public final class Blocks {
    public static final Block f_50079_ = new Block("minecraft:mossy_cobblestone");
    public static final Block f_152551_ = new Block("minecraft:cobbled_deepslate");
    public static final Block f_50122_ = new Block("minecraft:granite");
    public static final Block f_50228_ = new Block("minecraft:diorite");
    public static final Block f_50334_ = new Block("minecraft:andesite");
    public static final Block f_152496_ = new Block("minecraft:tuff");
    public static final Block f_50730_ = new Block("minecraft:blackstone");
    public static final Block f_50259_ = new Block("minecraft:end_stone");
}
