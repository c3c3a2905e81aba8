// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * The count resets to 1 here. Minecraft's copy keeps it.
	 */
	public ItemStack copy() { return new ItemStack(item); }
	public void setCount(int count) { this.count = count; }
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
