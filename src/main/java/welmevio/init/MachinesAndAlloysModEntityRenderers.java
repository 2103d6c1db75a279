/*
 * Binds renderers to the mod's two custom entity types on the client only, through the mod event
 * bus. CHARRED_ZOMBIE gets CharredZombieRenderer and GRENADE gets the vanilla thrown-item
 * renderer.
 */
package welmevio.init;

import welmevio.client.renderer.CharredZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachinesAndAlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get(), CharredZombieRenderer::new);
		// ThrownItemRenderer draws an item supplied by the entity, so GRENADE's entity class has
		// to provide one.
		event.registerEntityRenderer(MachinesAndAlloysModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
