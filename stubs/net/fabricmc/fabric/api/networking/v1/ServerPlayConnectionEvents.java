// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();
	public interface Join { void onPlayReady(Handler handler, Object sender, Object server); }
	public record Handler(Player getPlayer) {}
}
