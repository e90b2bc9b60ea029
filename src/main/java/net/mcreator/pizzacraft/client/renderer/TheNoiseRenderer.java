/*
 * Draws TheNoiseEntity with a Modelnoise baked from Modelnoise.LAYER_LOCATION, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.Modelnoise;
import net.mcreator.pizzacraft.entity.TheNoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheNoiseRenderer extends MobRenderer<TheNoiseEntity, Modelnoise<TheNoiseEntity>> {
	public TheNoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnoise<>(context.m_174023_(Modelnoise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheNoiseEntity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return new ResourceLocation("pizzacraft:textures/entities/noise.png");
	}
}
