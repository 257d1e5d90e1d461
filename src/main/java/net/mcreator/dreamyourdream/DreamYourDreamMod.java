/*
 * Marks the entry class of mod dream_your_dream; constructing it does nothing.
 */
package net.mcreator.dreamyourdream;

import net.minecraftforge.fml.common.Mod;

@Mod("dream_your_dream")
public class DreamYourDreamMod {
}
