// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public final Item item;

	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack m_41777_() {
		return m_41613_() == 0 ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41613_() {
		return item == null || count < 1 ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
