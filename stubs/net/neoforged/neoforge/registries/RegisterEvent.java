// Stand-in for NeoForge's RegisterEvent: fired once per registry, collecting its entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public interface RegisterHelper { void register(ResourceLocation id, Object value); }

    private final ResourceLocation registry;
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceLocation registry) {
        this.registry = registry;
    }

    public void register(ResourceLocation registry, Consumer<RegisterHelper> callback) {
        if (registry.equals(this.registry)) {
            // Unlike NeoForge, entries go only into this map, not a game registry.
            callback.accept(entries::put);
        }
    }
}
