// Stand-in for Minecraft's ItemStack, not the real API.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return count > 0 ? item : Items.AIR;
	}

	/**
	 * Only count decides; Minecraft also calls any air stack empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count == 1 ? item.toString() : count + " " + item;
	}
}
