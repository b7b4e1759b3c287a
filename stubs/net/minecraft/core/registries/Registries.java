// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The game's registries, each keyed by id (namespace:path) in registration order.
 */
public final class Registries {
    /** Items. */
    public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();
    /** Creative mode tabs. */
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
