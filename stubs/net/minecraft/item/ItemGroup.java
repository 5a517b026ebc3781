// Stand-in for Minecraft 1.15.2's ItemGroup, a creative tab, with Forge's hasSearchBar.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the search tab has a search bar, and there is none here. */
	public boolean hasSearchBar() {
		return false;
	}
}
