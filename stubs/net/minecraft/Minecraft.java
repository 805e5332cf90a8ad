// Stand-in for Minecraft, and the start: plays Fabric Loader and the game for one tick.
package net.minecraft;

import com.syroto.lazy_ai_syroto.Lazy_ai_syroto_client;
import com.syroto.lazy_ai_syroto.Lazy_ai_syroto_server;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class Minecraft {
	public record Server(PlayerManager method_3760) {}
	public record PlayerManager(int method_38651) {}
	public record Options(Option method_42510) {}
	public record Option(Integer method_41753) {}

	public static class Client {
		public Object field_1687 = "world";
		public Options field_1690;
	}

	/**
	 * Fires each registered end-of-tick listener once, where the game fires them every tick;
	 * listeners stay registered across calls.
	 */
	public static void main(String[] args) {
		int distance = Integer.parseInt(args[1]);
		if (args[0].equals("server")) {
			new Lazy_ai_syroto_server().onInitializeServer();
			ServerTickEvents.END_SERVER_TICK.forEach(l -> l.accept(new Server(new PlayerManager(distance))));
		} else {
			new Lazy_ai_syroto_client().onInitializeClient();
			Client client = new Client();
			client.field_1690 = new Options(new Option(distance));
			ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(client));
		}
	}
}
