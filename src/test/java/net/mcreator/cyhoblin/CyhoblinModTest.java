/*
 * JUnit checks against the stub game classes. The static block builds the mod once, filling every
 * deferred register so the registry fields hold values; one test checks the model's texture path,
 * and the other runs the bucket procedure on a server and a client level.
 */
package net.mcreator.cyhoblin;

import static org.junit.Assert.*;

import net.mcreator.cyhoblin.entity.CyhoblinEntity;
import net.mcreator.cyhoblin.entity.model.CyhoblinModel;
import net.mcreator.cyhoblin.init.CyhoblinModEntities;
import net.mcreator.cyhoblin.init.CyhoblinModItems;
import net.mcreator.cyhoblin.procedures.CyhoblinuppiesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class CyhoblinModTest {
	static {
		new CyhoblinMod();
	}

	@Test
	public void modelNamesTheCyhoblinTexture() {
		CyhoblinModel model = new CyhoblinModel();
		assertEquals("cyhoblin:textures/entities/cyhoblin.png", model.getTextureResource(new CyhoblinEntity(null, null)).toString());
	}

	@Test
	public void bucketScoopsCyhoblinOnServerOnly() {
		// false is a server level and true a client one, per Level's clientSide flag.
		for (boolean client : new boolean[] {false, true}) {
			Player player = new Player(new Level(client));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
			CyhoblinEntity cyhoblin = new CyhoblinEntity(CyhoblinModEntities.CYHOBLIN.get(), player.m_9236_());
			CyhoblinuppiesProcedure.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, cyhoblin));
			assertSame(CyhoblinModItems.CYHOBLINBUCKET.get(), player.m_21205_().m_41720_());
			// The hand item changes on both sides, but the entity is removed only when client is
			// false.
			assertEquals(!client, cyhoblin.m_213877_());
		}
	}
}
