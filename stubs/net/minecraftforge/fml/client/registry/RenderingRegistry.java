// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> factories = new LinkedHashMap<>();

	/**
	 * Takes a Function rather than Forge's IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, MobRenderer> factory) {
		factories.put(type, factory);
	}
}
