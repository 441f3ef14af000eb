// Stand-in for Minecraft's ItemStack: an item and a count; a stack of air, or of none, is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
