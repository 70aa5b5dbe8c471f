// Stand-in for Minecraft.
package net.minecraft.client;

import com.github.jw010801.rpg.economy.client.EconomyClientCache;
import com.github.jw010801.rpg.hud.client.HudOverlay;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class Minecraft {
    public Object f_91062_;

    /**
     * Returns a new instance on each call, unlike Minecraft, which returns one shared client.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }

    public ResourceManager m_91098_() { return new ResourceManager(); }

    public static void main(String[] args) {
        RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
        HudOverlay.registerOverlays(event);
        EconomyClientCache.setBalance(Long.parseLong(args[0]));
        event.overlays.forEach(overlay -> overlay.render(new ForgeGui(), new GuiGraphics(), 0, 854, 480));
    }
}
