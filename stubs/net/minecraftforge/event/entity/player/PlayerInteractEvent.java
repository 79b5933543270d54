// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerInteractEvent extends Event {
	/**
	 * Not cancelable, unlike Forge's event.
	 */
	record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements PlayerInteractEvent {
	}
}
