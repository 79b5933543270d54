// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public interface EntityRenderersEvent extends Event {
	class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
			// Builds and prints the renderer now; Forge only stores the provider.
			System.out.println("renderer " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
