// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public final Category category;

    /**
     * Ignores name, type and key, unlike Minecraft's KeyMapping.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        this.category = category;
    }

    public static class Category {
        public static Category register(Identifier id) { return new Category(); }
    }
}
