// Stand-in for Minecraft 1.18.2: where a block's loot is rolled.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here; Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
