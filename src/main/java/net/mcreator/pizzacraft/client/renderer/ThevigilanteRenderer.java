/*
 * Draws ThevigilanteEntity with a ModelVigilante baked from ModelVigilante.LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.ModelVigilante;
import net.mcreator.pizzacraft.entity.ThevigilanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevigilanteRenderer extends MobRenderer<ThevigilanteEntity, ModelVigilante<ThevigilanteEntity>> {
	public ThevigilanteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVigilante<>(context.m_174023_(ModelVigilante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThevigilanteEntity entity) {
		// The entity is not read, so all instances share this one texture.
		return new ResourceLocation("pizzacraft:textures/entities/vigilante.png");
	}
}
