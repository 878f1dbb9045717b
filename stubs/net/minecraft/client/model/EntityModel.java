// Stand-in for Minecraft 1.20.1: an entity's model (vanilla's Model folded in): setupAnim, drawing, render type per texture.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Unlike vanilla, this stub has no attackTime, riding or young fields, and no prepareMobModel or
 * copyPropertiesTo methods.
 */
public abstract class EntityModel<T extends Entity> {
	protected final Function<ResourceLocation, RenderType> f_103106_;

	protected EntityModel() {
		this(RenderType::m_110458_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		this.f_103106_ = renderType;
	}

	public final RenderType m_103119_(ResourceLocation texture) {
		return f_103106_.apply(texture);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
