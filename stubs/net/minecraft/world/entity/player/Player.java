// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(level); }
	/**
	 * Always accepts the stack here. Minecraft's can refuse it when the inventory is full.
	 */
	public boolean addItem(ItemStack stack) { return inventory.add(stack); }
}
