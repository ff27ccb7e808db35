/*
 * Registers the Loxocels entity's renderer on the client, reusing the stock SpiderModel with a
 * texture from the chiless namespace.
 */
package net.mcreator.chiless.entity.renderer;

import net.mcreator.chiless.entity.LoxocelsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LoxocelsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler runs only if an instance is registered on the event bus. The factory
			// builds a fresh SpiderModel for each renderer, with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LoxocelsEntity.entity, renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chiless:textures/loxoceleslaeta.png");
				}
			});
		}
	}
}
