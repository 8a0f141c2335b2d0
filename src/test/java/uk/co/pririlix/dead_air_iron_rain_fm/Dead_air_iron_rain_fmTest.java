/*
 * Builds the mod on a fresh event bus, then posts an item and a sound-event RegisterEvent to check
 * that it registers nothing for items and exactly thirty sound events, including one named track.
 */
package uk.co.pririlix.dead_air_iron_rain_fm;

import static org.junit.Assert.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class Dead_air_iron_rain_fmTest {
    @Test
    public void registersTracksInSoundEventRegistryOnly() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Dead_air_iron_rain_fm(modEventBus);
        // Each event keeps only entries registered under its own registry name, so this map stays
        // empty unless the mod targets items.
        assertTrue(modEventBus.post(new RegisterEvent(Registries.ITEM)).entries.isEmpty());
        RegisterEvent sounds = modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT));
        assertEquals(30, sounds.entries.size());
        assertTrue(sounds.entries.containsKey(ResourceLocation.fromNamespaceAndPath(
                Dead_air_iron_rain_fm.MODID, "music.three-phase_wither_equation")));
    }
}
