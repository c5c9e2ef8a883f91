import dev.welvotra.automuteonafk.client.*;
var minecraft = new net.minecraft.client.Minecraft();
McAccess access = new AutoMuteOnAfkMcAccess();
access.setMasterVolumeAndSave(minecraft, 0.4f);
System.out.println(access.getMasterVolume(minecraft));
/exit
