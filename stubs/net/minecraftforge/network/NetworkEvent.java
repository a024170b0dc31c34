// Stand-in for Forge's network event.
package net.minecraftforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public Player getSender() {
			return Main.serverPlayer;
		}

		/**
		 * Runs at once; Forge defers the work to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
