/*
 * Client-side rendering for the Shrek entity. When registerModels receives a ModelRegistryEvent,
 * it registers a mob renderer for ShrekEntity.entity that pairs Modelshrek with one fixed texture
 * and a shadow size of 0.8. The model builds its part tree once in its constructor. Each frame,
 * func_225597_a_ rewrites part rotations from the limb-swing and head angles, and func_225598_a_
 * then draws the root parts with those rotations.
 */
package net.mcreator.theshrek.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theshrek.entity.ShrekEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShrekRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus before the annotated handler can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShrekEntity.entity, renderManager -> {
				// The anonymous subclass's texture method ignores its entity argument, so every
				// instance shares the same texture.
				return new MobRenderer(renderManager, new Modelshrek(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_shrek:textures/shrek_texture.png");
					}
				};
			});
		}
	}

	public static class Modelshrek extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;



		public Modelshrek() {
			// Sets the texture sheet size to 128 by 128, the space in which each func_78784_a
			// offset below is read.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.5F, 0.0F);
			// Each box takes a texture offset, a corner (x, y, z), a size (width, height, depth),
			// a zero inflation and no mirroring. The middle box spans x from -11 to 11, which is
			// 22 wide, and z from -8 to 8. The thin plates at z 8 and z -9 sit on its back and
			// front.
			body.func_78784_a(60, 53).func_228303_a_(-10.0F, -10.0F, 8.0F, 20.0F, 20.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -8.0F, 22.0F, 22.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 68).func_228303_a_(-10.0F, -10.0F, -9.0F, 20.0F, 20.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.2857F, -20.3571F, -0.4286F);
			head.func_78784_a(0, 38).func_228303_a_(-2.7857F, 3.3571F, -7.5714F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 38).func_228303_a_(-7.0357F, -4.1429F, -6.5714F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-7.5357F, -3.1429F, -7.0714F, 15.0F, 15.0F, 15.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-11.5357F, -3.3929F, 1.4286F);
			// The ear's pivot is relative to head, so head's yaw and pitch from the animation
			// method also carry the ears.
			head.func_78792_a(right_ear);
			// A z rotation of about -1.09 rad, roughly -62.5 degrees, tilts this ear outward.
			// left_ear uses the mirrored positive angle.
			setRotationAngle(right_ear, 0.0F, 0.0F, -1.0908F);
			right_ear.func_78784_a(0, 43).func_228303_a_(-1.0F, 1.25F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_ear.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(11.7143F, -3.3929F, 1.4286F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, 1.0908F);
			left_ear.func_78784_a(45, 38).func_228303_a_(-1.0F, 1.25F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_ear.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.5F, 13.0F, 0.5F);
			left_leg.func_78784_a(70, 74).func_228303_a_(-3.5F, -1.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.5F, 13.0F, 0.5F);
			right_leg.func_78784_a(42, 74).func_228303_a_(-3.5F, -1.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(13.5F, -6.0F, 0.5F);
			left_arm.func_78784_a(87, 21).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 14.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-13.5F, -6.0F, 0.5F);
			right_arm.func_78784_a(76, 0).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 14.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only root parts are rendered here. The ear parts right_ear and left_ear are drawn through
		 * head because they were added as its children. The colour arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three axis angles at once. Here it is called only for the two ears, so their
		 * tilt is fixed while other parts are rotated directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90
			// becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);

			// The legs swing at limbSwing's own rate, and the arms at 0.6662 of it. With limbSwing
			// 0 and limbSwingAmount 1, left_leg gets -1, right_leg 1, left_arm 1, and right_arm
			// -1, because adding π negates the cosine. When limbSwingAmount is 0, all four angles
			// are 0.
			this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			// This uses the opposite sign to left_leg, so the two legs always swing in opposite
			// directions.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}


	}

}
