/*
 * Declares the mod's entry class under the id "rpg"; it has no members.
 */
package com.github.jw010801.rpg;

import net.minecraftforge.fml.common.Mod;

@Mod("rpg")
public final class RpgMod {
}
