/*
 * Forge builds this @Mod class, and its constructor adds a ShrekRenderer.ModelRegisterHandler as a
 * listener on the mod event bus.
 */
package net.mcreator.theshrek;

import net.mcreator.theshrek.entity.renderer.ShrekRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shrek")
public class TheShrekMod {
	public TheShrekMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShrekRenderer.ModelRegisterHandler());
	}
}
