/*
 * Lets a player turn a clicked cyhoblin into a cyhoblin bucket. Forge delivers each entity
 * interaction to onRightClickEntity, which filters by hand and passes the target and player to the
 * private execute. The public overload reaches the same logic without an event.
 */
package net.mcreator.cyhoblin.procedures;

import javax.annotation.Nullable;

import net.mcreator.cyhoblin.entity.CyhoblinEntity;
import net.mcreator.cyhoblin.init.CyhoblinModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CyhoblinuppiesProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's m_7655_() value continues, so the two
		// per-hand events don't both run the swap.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Swaps the held item for a cyhoblin bucket and removes the clicked cyhoblin
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to ItemStack.f_41583_ for the item check.
		if ((entity instanceof CyhoblinEntity) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CyhoblinModItems.CYHOBLINBUCKET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Removal happens only when the m_5776_() check on the entity's level is false, while
			// the hand change above runs either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
