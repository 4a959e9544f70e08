// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {
	String value();
}
