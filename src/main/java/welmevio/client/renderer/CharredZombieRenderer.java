/*
 * Client renderer that draws zombies with the standard ZombieRenderer model but uses the mod's own
 * texture.
 */
package welmevio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class CharredZombieRenderer extends ZombieRenderer {
	public CharredZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every zombie passed in gets this texture. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("welmevio:textures/entities/charred_zombie.png");
	}
}
