/*
 * Implements McAccess on top of the Minecraft client: reads window focus and the master volume,
 * sets the master volume and saves options, shows action bar text, and builds unbound key
 * mappings. All mappings share one category, registered on first use and cached in a static field.
 */
package dev.welvotra.automuteonafk.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;

public final class AutoMuteOnAfkMcAccess implements McAccess {
    /**
     * Null until the first key mapping is built, then set once by getRegisteredKeyCategory.
     */
    static KeyMapping.Category keyCategory;

    @Override
    public boolean isWindowFocused(final Minecraft minecraft) {
        return minecraft.isWindowActive();
    }

    @Override
    public float getMasterVolume(final Minecraft minecraft) {
        return minecraft.options.getSoundSourceVolume(SoundSource.MASTER);
    }

    @Override
    public void setMasterVolumeAndSave(final Minecraft minecraft, final float volume) {
        minecraft.options.getSoundSourceOptionInstance(SoundSource.MASTER).set((double) volume);
        // Saving right after the set writes the new volume to the options file, so it survives a
        // restart.
        minecraft.options.save();
    }

    @Override
    public void showActionBarMessage(final Minecraft minecraft, final Component message) {
        // Drops the message when the GUI or HUD does not exist yet.
        if (minecraft.gui != null && minecraft.gui.hud != null) {
            minecraft.gui.hud.setOverlayMessage(message, false);
        }
    }

    @Override
    public KeyMapping createAndGetKeyMapping(final String translationKey) {
        return new KeyMapping(
                translationKey,
            InputConstants.Type.KEYSYM,
            InputConstants.UNKNOWN.getValue(),
            getRegisteredKeyCategory()
        );
    }

    private static KeyMapping.Category getRegisteredKeyCategory() {
        if (keyCategory == null) {
            keyCategory = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("automuteonafk", "automuteonafk"));
        }
        return keyCategory;
    }
}
