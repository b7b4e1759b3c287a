// Plain stand-in for Minecraft 1.20.1 (the host, not served by any registry here): only the
// members that the mod calls; it holds what it is given and has no game logic.
package net.minecraft.network.chat;

/**
 * A text shown in game; here only a translation key.
 */
public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /**
     * A text translated from the given key.
     */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /**
     * The translation key.
     */
    public String getKey() {
        return key;
    }
}
