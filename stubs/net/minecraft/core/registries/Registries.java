// Stand-in for Minecraft's Registries: registry names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Minecraft's are ResourceKeys, not ResourceLocations.
     */
    public static final ResourceLocation SOUND_EVENT = new ResourceLocation("minecraft", "sound_event");
    public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
}
