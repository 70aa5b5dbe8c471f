// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    /**
     * Prints each draw call as a list instead of rendering, unlike Minecraft.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        m_280411_(texture, x, y, width, height, u, v, width, height, textureWidth, textureHeight);
    }

    public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, int u, int v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        System.out.println(List.of("blit", texture, x, y, width, height, u, v, regionWidth, regionHeight, textureWidth, textureHeight));
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        System.out.println(List.of("fill", x1, y1, x2, y2, color));
    }

    public void m_280480_(ItemStack stack, int x, int y) {
        System.out.println(List.of("item", stack, x, y));
    }

    public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
        System.out.println(List.of("text", text, x, y, color, shadow));
    }
}
