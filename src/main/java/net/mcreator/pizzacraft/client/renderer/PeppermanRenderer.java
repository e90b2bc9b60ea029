/*
 * Draws PeppermanEntity with a Modelpepper baked from Modelpepper.LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.Modelpepper;
import net.mcreator.pizzacraft.entity.PeppermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeppermanRenderer extends MobRenderer<PeppermanEntity, Modelpepper<PeppermanEntity>> {
	public PeppermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpepper<>(context.m_174023_(Modelpepper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeppermanEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("pizzacraft:textures/entities/pepperman.png");
	}
}
