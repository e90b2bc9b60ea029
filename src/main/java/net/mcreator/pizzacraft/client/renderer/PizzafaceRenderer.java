/*
 * Draws PizzafaceEntity with a ModelPizzaFace baked from ModelPizzaFace.LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.ModelPizzaFace;
import net.mcreator.pizzacraft.entity.PizzafaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzafaceRenderer extends MobRenderer<PizzafaceEntity, ModelPizzaFace<PizzafaceEntity>> {
	public PizzafaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPizzaFace<>(context.m_174023_(ModelPizzaFace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PizzafaceEntity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return new ResourceLocation("pizzacraft:textures/entities/pizzaface.png");
	}
}
