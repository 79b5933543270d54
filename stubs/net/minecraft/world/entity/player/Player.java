// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/**
	 * New inventory per call, unlike Minecraft's single one.
	 */
	public Inventory m_150109_() {
		return new Inventory();
	}

	public record Inventory() {
		public void m_6596_() {
		}
	}
}
