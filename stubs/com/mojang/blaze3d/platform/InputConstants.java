// Stand-in for Minecraft's input constants.
package com.mojang.blaze3d.platform;

public enum InputConstants {
    UNKNOWN;

    public int getValue() { return -1; }

    public enum Type { KEYSYM }
}
