/*
 * Draws JohnnyRazrEntity with a ModelJohn_Converted baked from ModelJohn_Converted.LAYER_LOCATION,
 * with a 0.5 shadow radius.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.ModelJohn_Converted;
import net.mcreator.pizzacraft.entity.JohnnyRazrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnnyRazrRenderer extends MobRenderer<JohnnyRazrEntity, ModelJohn_Converted<JohnnyRazrEntity>> {
	public JohnnyRazrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJohn_Converted<>(context.m_174023_(ModelJohn_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnnyRazrEntity entity) {
		// The entity argument is ignored, so every JohnnyRazrEntity looks the same.
		return new ResourceLocation("pizzacraft:textures/entities/johntextture.png");
	}
}
