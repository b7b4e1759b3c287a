/*
 * Registers the items first, then the creative tab that reads them.
 */
package priterex.stone_tools;

public final class ModMain {
    public static final String MOD_ID = "priterex_stone_tools";

    public static void init() {
        ModItems.register();
        CreativeTab.register();
    }
}
