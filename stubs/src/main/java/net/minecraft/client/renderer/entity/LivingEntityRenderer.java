// Stand-in for Minecraft's LivingEntityRenderer: renders with the texture read from the classpath, then scale, pose and draw.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here, while Minecraft draws its missing-texture pattern
		// instead.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		poseStack.pushPose();
		m_7546_(entity, poseStack, 0.0F);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.tickCount, Mth.m_14177_(entity.f_20885_ - entity.f_20883_), entity.m_146909_());
		// Light and overlay are fixed values in this stub, while Minecraft derives both from the
		// entity.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
