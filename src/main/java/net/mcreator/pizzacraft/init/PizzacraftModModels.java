/*
 * Registers, on the client only, the layer definitions for nine entity model classes, pairing each
 * class's static LAYER_LOCATION key with its createBodyLayer factory. The game calls these
 * factories when it builds its model layers, so a model whose layer is missing here cannot be
 * baked from its LAYER_LOCATION.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.client.model.ModelFAKER;
import net.mcreator.pizzacraft.client.model.ModelJohn_Converted;
import net.mcreator.pizzacraft.client.model.ModelPeppinoSpaggetMad;
import net.mcreator.pizzacraft.client.model.ModelPizzaFace;
import net.mcreator.pizzacraft.client.model.ModelVigilante;
import net.mcreator.pizzacraft.client.model.Modelcustom_model;
import net.mcreator.pizzacraft.client.model.Modelnoise;
import net.mcreator.pizzacraft.client.model.Modelpepper;
import net.mcreator.pizzacraft.client.model.Modelpizzaheadguy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzacraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results, so createBodyLayer runs later when the game
		// loads its layers; a new model class needs its own line with both its key and its
		// factory.
		event.registerLayerDefinition(ModelPizzaFace.LAYER_LOCATION, ModelPizzaFace::createBodyLayer);
		event.registerLayerDefinition(Modelnoise.LAYER_LOCATION, Modelnoise::createBodyLayer);
		event.registerLayerDefinition(ModelVigilante.LAYER_LOCATION, ModelVigilante::createBodyLayer);
		event.registerLayerDefinition(Modelpepper.LAYER_LOCATION, Modelpepper::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Converted.LAYER_LOCATION, ModelJohn_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFAKER.LAYER_LOCATION, ModelFAKER::createBodyLayer);
		event.registerLayerDefinition(Modelpizzaheadguy.LAYER_LOCATION, Modelpizzaheadguy::createBodyLayer);
		event.registerLayerDefinition(ModelPeppinoSpaggetMad.LAYER_LOCATION, ModelPeppinoSpaggetMad::createBodyLayer);
	}
}
