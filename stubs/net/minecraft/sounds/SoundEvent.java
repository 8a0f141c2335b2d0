// Stand-in for Minecraft's SoundEvent: holds its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation id) {
    public static SoundEvent createVariableRangeEvent(ResourceLocation id) {
        return new SoundEvent(id);
    }
}
