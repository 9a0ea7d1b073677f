/*
 * Declares the mod under the id higher_world; the class has no members.
 */
package com.sk.higherworld;

import net.minecraftforge.fml.common.Mod;

@Mod("higher_world")
public class HigherWorldMod {
}
