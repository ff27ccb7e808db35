/*
 * Client-side rendering hookup for the alpaca: on ModelRegistryEvent the handler, which
 * AlpacaEntity subscribes on the mod bus, registers a MobRenderer for AlpacaEntity.entity.
 */
package net.mcreator.chiless.entity.renderer;

import net.mcreator.chiless.entity.AlpacaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.LlamaModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; this uses the vanilla LlamaModel, so the texture must follow that model's layout.
 */
@OnlyIn(value = Dist.CLIENT)
public class AlpacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with 0.7f, and its anonymous override returns one
			// fixed texture location for every alpaca instance.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaEntity.entity, renderManager -> new MobRenderer(renderManager, new LlamaModel(0.0f), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chiless:textures/alpaca.png");
				}
			});
		}
	}
}
