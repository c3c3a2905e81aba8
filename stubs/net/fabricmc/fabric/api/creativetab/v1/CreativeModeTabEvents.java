// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvents {
	Map<String, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();
	static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
	static List<Item> build(String tab) { List<Item> items = new ArrayList<>(); modifyOutputEvent(tab).listeners.forEach(l -> l.accept(items::add)); return items; }
}
