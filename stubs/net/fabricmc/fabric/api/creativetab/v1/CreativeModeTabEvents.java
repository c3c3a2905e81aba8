// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	private static final Map<String, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
	public static List<Item> build(String tab) { List<Item> items = new ArrayList<>(); modifyOutputEvent(tab).listeners.forEach(l -> l.accept(items::add)); return items; }
}
