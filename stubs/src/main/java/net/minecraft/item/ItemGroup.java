// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup (host stand-in, see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	// Forge: whether the tab has a search bar
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + tabLabel + "}";
	}
}
