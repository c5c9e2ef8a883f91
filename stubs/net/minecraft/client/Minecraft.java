// Stand-in for Minecraft's client; its options, gui and hud are the object itself.
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;

public class Minecraft {
    public boolean focused;
    public double volume = 1, savedVolume = 1;
    public Component overlayMessage;
    public Minecraft options = this, gui = this, hud = this;

    public boolean isWindowActive() { return focused; }

    public float getSoundSourceVolume(SoundSource source) { return (float) volume; }

    public Minecraft getSoundSourceOptionInstance(SoundSource source) { return this; }

    public void set(double value) { volume = value; }

    /**
     * Only copies volume, whereas Minecraft's Options.save writes the options file.
     */
    public void save() { savedVolume = volume; }

    public void setOverlayMessage(Component message, boolean animate) { overlayMessage = message; }
}
