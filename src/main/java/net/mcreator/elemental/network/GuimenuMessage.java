/*
 * Registered and sent like the other key messages, but its pressAction does nothing.
 */
package net.mcreator.elemental.network;

import net.minecraft.world.entity.player.Player;

public record GuimenuMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
