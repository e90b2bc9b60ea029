/*
 * Binds each registered entity type to the renderer factory the client uses to draw it, during the
 * client-only renderer registration event. Ten mob types get their own renderer classes, while
 * both projectile types reuse the game's ThrownItemRenderer. The types are read from
 * PizzacraftModEntities through get(), which works only because this event fires after the entity
 * registry is filled.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.client.renderer.FakePeppinoRenderer;
import net.mcreator.pizzacraft.client.renderer.JohnnyRazrRenderer;
import net.mcreator.pizzacraft.client.renderer.PeppermanRenderer;
import net.mcreator.pizzacraft.client.renderer.PeppinoMadRenderer;
import net.mcreator.pizzacraft.client.renderer.PeppinoRenderer;
import net.mcreator.pizzacraft.client.renderer.PeppinowithGunRenderer;
import net.mcreator.pizzacraft.client.renderer.PizzafaceRenderer;
import net.mcreator.pizzacraft.client.renderer.PizzaheadRenderer;
import net.mcreator.pizzacraft.client.renderer.TheNoiseRenderer;
import net.mcreator.pizzacraft.client.renderer.ThevigilanteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PizzacraftModEntities.PEPPINO_MAD.get(), PeppinoMadRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PEPPINO.get(), PeppinoRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PEPPERMAN.get(), PeppermanRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PIZZAFACE.get(), PizzafaceRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.THE_NOISE.get(), TheNoiseRenderer::new);
		// ThrownItemRenderer draws the item an entity supplies instead of a model, so both
		// projectile entity classes must provide an item to show; PISTOLBUTFORENTITIES below
		// relies on the same renderer.
		event.registerEntityRenderer(PizzacraftModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.THEVIGILANTE.get(), ThevigilanteRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.FAKE_PEPPINO.get(), FakePeppinoRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PISTOLBUTFORENTITIES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PEPPINOWITH_GUN.get(), PeppinowithGunRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PIZZAHEAD.get(), PizzaheadRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.JOHNNY_RAZR.get(), JohnnyRazrRenderer::new);
	}
}
