// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public final ArrayList<IGuiOverlay> overlays = new ArrayList<>();

    /**
     * The id is ignored here, unlike Forge, which keys each overlay by its id.
     */
    public void registerAboveAll(String id, IGuiOverlay overlay) { overlays.add(overlay); }
}
