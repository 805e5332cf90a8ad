// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.Event;
import net.minecraft.Minecraft;

public class ClientTickEvents {
	public static final Event<Minecraft.Client> END_CLIENT_TICK = new Event<>();
}
