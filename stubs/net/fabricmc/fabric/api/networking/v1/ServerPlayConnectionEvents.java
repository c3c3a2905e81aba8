// Stand-in.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.entity.player.*;
public interface ServerPlayConnectionEvents {
	Event<Join> JOIN = new Event<>();
	interface Join { void onPlayReady(Handler handler, Object sender, Object server); }
	interface Handler { Player getPlayer(); }
}
