// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * A record holding one key and one argument in this stub, unlike Minecraft, where Component is an
 * interface.
 */
public record Component(String key, Object arg) {
    public static Component m_237110_(String key, Object arg) { return new Component(key, arg); }
}
