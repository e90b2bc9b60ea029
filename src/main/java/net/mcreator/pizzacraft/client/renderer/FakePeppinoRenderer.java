/*
 * Draws FakePeppinoEntity with a ModelFAKER built from the part the context supplies for
 * ModelFAKER.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.pizzacraft.client.renderer;

import net.mcreator.pizzacraft.client.model.ModelFAKER;
import net.mcreator.pizzacraft.entity.FakePeppinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePeppinoRenderer extends MobRenderer<FakePeppinoEntity, ModelFAKER<FakePeppinoEntity>> {
	public FakePeppinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFAKER<>(context.m_174023_(ModelFAKER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePeppinoEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("pizzacraft:textures/entities/faker.png");
	}
}
