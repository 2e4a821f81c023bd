/*
 * Declares the mod with id internetcables for the loader to construct.
 */
package net.mcreator.internetcables;

import net.minecraftforge.fml.common.Mod;

@Mod("internetcables")
public class InternetcablesMod {
}
