/*
 * Draws a balance panel in the top-left corner of the client HUD and registers it as a Forge
 * overlay. On each render the BALANCE lambda reads the cached balance, formats it into a
 * translated label, then draws a background, an icon and the text at fixed offsets from (6,6). The
 * background and the icon each use a mod texture if the resource manager finds it, and otherwise
 * fall back to a plain fill or an item icon.
 */
package com.github.jw010801.rpg.hud.client;

import com.github.jw010801.rpg.economy.client.EconomyClientCache;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rpg", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class HudOverlay {

    public static final IGuiOverlay BALANCE = (ForgeGui gui, GuiGraphics g, float partial, int w, int h) -> {
        long balance = EconomyClientCache.getBalance();
        // The %,d format adds the default locale's grouping separators, so 1234567 shows as
        // 1,234,567 in an English locale.
        Component text = Component.m_237110_("rpg.hud.balance",
                String.format("%,d", balance));
        int x = 6;
        int y = 6;
        ResourceLocation panel = new ResourceLocation("rpg", "textures/gui/hud/balance_panel.png");
        if (Minecraft.m_91087_().m_91098_().m_213713_(panel).isPresent()) {
            // Nine-slice panel from a 16x16 texture: corners, edges, then center
            int pw = 88, ph = 20, corner = 4;
            g.m_280163_(panel, x, y, 0, 0, corner, corner, 16, 16);
            g.m_280163_(panel, x + pw - corner, y, 16 - corner, 0, corner, corner, 16, 16);
            g.m_280163_(panel, x, y + ph - corner, 0, 16 - corner, corner, corner, 16, 16);
            g.m_280163_(panel, x + pw - corner, y + ph - corner, 16 - corner, 16 - corner, corner, corner, 16, 16);
            // Edges stretch an 8-pixel source strip to fill the gap between corners: with pw 88
            // and corner 4, the top and bottom edges span 80 pixels and the side edges span 12.
            g.m_280411_(panel, x + corner, y, pw - 2 * corner, corner, corner, 0, 8, corner, 16, 16);
            g.m_280411_(panel, x + corner, y + ph - corner, pw - 2 * corner, corner, corner, 16 - corner, 8, corner, 16, 16);
            g.m_280411_(panel, x, y + corner, corner, ph - 2 * corner, 0, corner, corner, 8, 16, 16);
            g.m_280411_(panel, x + pw - corner, y + corner, corner, ph - 2 * corner, 16 - corner, corner, corner, 8, 16, 16);
            g.m_280411_(panel, x + corner, y + corner, pw - 2 * corner, ph - 2 * corner, corner, corner, 8, 8, 16, 16);
        } else {
            // The fallback box keeps the same 88x20 size as the panel, so the icon and text
            // offsets still fit.
            g.m_280509_(x, y, x + 88, y + 20, 0xAA000000);
        }

        ResourceLocation coin = new ResourceLocation("rpg", "textures/gui/hud/coin.png");
        if (Minecraft.m_91087_().m_91098_().m_213713_(coin).isPresent()) {
            g.m_280163_(coin, x + 2, y + 2, 0, 0, 16, 16, 16, 16);
        } else {
            g.m_280480_(new ItemStack(Items.f_42587_), x + 2, y + 2);
        }
        // The x offset of 22 keeps the text clear of the 16-pixel icon drawn at x+2.
        g.m_280614_(Minecraft.m_91087_().f_91062_, text, x + 22, y + 6, 0xFFFFFF, true);
    };

    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAboveAll("balance", BALANCE);
    }

    private HudOverlay() {}
}
