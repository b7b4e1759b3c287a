// Small working replacement for the Architectury API's RegistrySupplier (not served by Maven
// Central): only the members that the mod calls.
package dev.architectury.registry.registries;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Hands back what the host registry holds under one id.
 */
public final class RegistrySupplier<T> implements Supplier<T> {
    private final Map<String, T> registry;
    private final String id;

    RegistrySupplier(Map<String, T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /**
     * Returns the registered entry; fails while nothing is registered under the id yet.
     */
    @Override
    public T get() {
        T entry = registry.get(id);
        if (entry == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return entry;
    }
}
