/*
 * Draws PeppinoEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.Modelcustom_model;
import net.mcreator.pizzacraft.entity.PeppinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeppinoRenderer extends MobRenderer<PeppinoEntity, Modelcustom_model<PeppinoEntity>> {
	public PeppinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeppinoEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("pizzacraft:textures/entities/peppino.png");
	}
}
