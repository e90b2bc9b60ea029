/*
 * Draws PizzaheadEntity with Modelpizzaheadguy, so the limb swinging defined in that model is what
 * this entity shows.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.Modelpizzaheadguy;
import net.mcreator.pizzacraft.entity.PizzaheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaheadRenderer extends MobRenderer<PizzaheadEntity, Modelpizzaheadguy<PizzaheadEntity>> {
	public PizzaheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpizzaheadguy<>(context.m_174023_(Modelpizzaheadguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaheadEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("pizzacraft:textures/entities/texturepizzahead.png");
	}
}
