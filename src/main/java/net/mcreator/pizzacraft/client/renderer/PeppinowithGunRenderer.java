/*
 * Reuses ModelPeppinoSpaggetMad and peppinomad.png just as PeppinoMadRenderer does, so a change to
 * that model or texture shows on both entities.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.ModelPeppinoSpaggetMad;
import net.mcreator.pizzacraft.entity.PeppinowithGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeppinowithGunRenderer extends MobRenderer<PeppinowithGunEntity, ModelPeppinoSpaggetMad<PeppinowithGunEntity>> {
	public PeppinowithGunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeppinoSpaggetMad<>(context.m_174023_(ModelPeppinoSpaggetMad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeppinowithGunEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("pizzacraft:textures/entities/peppinomad.png");
	}
}
