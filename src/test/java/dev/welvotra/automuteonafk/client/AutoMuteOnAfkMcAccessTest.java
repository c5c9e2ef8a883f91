/*
 * Exercises AutoMuteOnAfkMcAccess on a bare Minecraft instance: volume is persisted within one
 * call, action-bar messages need a HUD, and key mappings share a single category.
 */
package dev.welvotra.automuteonafk.client;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class AutoMuteOnAfkMcAccessTest {
    private final McAccess access = new AutoMuteOnAfkMcAccess();
    private final Minecraft minecraft = new Minecraft();

    @Test
    public void setMasterVolumeSavesAtOnce() {
        access.setMasterVolumeAndSave(minecraft, 0.25f);
        // savedVolume changes only through save(), so seeing 0.25 here proves the set was followed
        // by a save.
        assertEquals(0.25, minecraft.savedVolume, 0);
    }

    @Test
    public void messageIsShownThenDroppedWithoutHud() {
        Component message = new Component() { };
        access.showActionBarMessage(minecraft, message);
        assertSame(message, minecraft.overlayMessage);
        // With no HUD, the next call must neither throw nor replace the earlier message.
        minecraft.hud = null;
        access.showActionBarMessage(minecraft, new Component() { });
        assertSame(message, minecraft.overlayMessage);
    }

    @Test
    public void keyMappingsShareOneCategory() {
        assertSame(access.createAndGetKeyMapping("a").category, access.createAndGetKeyMapping("b").category);
    }
}
