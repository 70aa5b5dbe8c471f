// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items { f_42587_ }
