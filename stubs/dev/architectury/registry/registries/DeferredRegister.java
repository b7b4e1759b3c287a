// Small working replacement for the Architectury API's DeferredRegister (not served by Maven
// Central): only the members that the mod calls.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Collects entries declared for one mod id and puts them into a host registry when register() runs.
 */
public final class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final Map<String, Supplier<? extends T>> declared = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * Makes a register for the entries of modId in the given host registry.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        // Architectury's create takes a registry key, not a map of entries.
        return new DeferredRegister<>(modId, registry);
    }

    /**
     * Declares an entry under modId:id; the supplier is not called until register().
     */
    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
        String key = modId + ":" + id;
        declared.put(key, supplier);
        return new RegistrySupplier<>(registry, key);
    }

    /**
     * Calls each declared supplier once, in declaration order, and registers what it returns.
     */
    public void register() {
        declared.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
