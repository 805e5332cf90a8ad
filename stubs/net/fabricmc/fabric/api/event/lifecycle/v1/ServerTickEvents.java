// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.Minecraft;

public class ServerTickEvents {
	public static final Event<Minecraft.Server> END_SERVER_TICK = new Event<>();

	public static class Event<T> extends ArrayList<Consumer<T>> {
		/**
		 * Only appends; Fabric's Event calls listeners through an invoker instead.
		 */
		public void register(Consumer<T> listener) {
			add(listener);
		}
	}
}
