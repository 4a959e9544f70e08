// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.function.Function;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client Main, which starts the game, this one builds the class named
		// in args[0] and prints each registered renderer's setup.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Function<EntityRendererManager, MobRenderer> factory : RenderingRegistry.factories.values()) {
			MobRenderer renderer = factory.apply(new EntityRendererManager());
			String texture = renderer.func_110775_a(null).toString();
			BufferedImage image = ImageIO.read(Main.class.getResource("/assets/" + texture.replace(':', '/')));
			System.out.println(texture + " " + image.getWidth() + "x" + image.getHeight() + " shadow " + renderer.field_76989_e);
			renderer.field_77045_g.func_225597_a_(null, Float.parseFloat(args[1]), Float.parseFloat(args[2]), 0, Float.parseFloat(args[3]), Float.parseFloat(args[4]));
			renderer.field_77045_g.func_225598_a_(null, (part, box) -> System.out.println(Arrays.toString(box) + " pivot " + part.field_78800_c + " " + part.field_78797_d
					+ " " + part.field_78798_e + " angles " + part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h), 0, 0, 1, 1, 1, 1);
		}
	}
}
