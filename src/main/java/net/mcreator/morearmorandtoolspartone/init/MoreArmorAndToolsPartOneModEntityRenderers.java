/*
 * Binds a renderer to each projectile entity type through the mod event bus, on the client only,
 * so none of this runs on a dedicated server.
 */
package net.mcreator.morearmorandtoolspartone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArmorAndToolsPartOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite facing the camera. get() works
		// here because renderer registration comes after entity types are registered.
		event.registerEntityRenderer(MoreArmorAndToolsPartOneModEntities.AMETHYST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreArmorAndToolsPartOneModEntities.TIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreArmorAndToolsPartOneModEntities.BRONZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreArmorAndToolsPartOneModEntities.COPPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreArmorAndToolsPartOneModEntities.SILVER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
