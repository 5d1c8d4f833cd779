// Stand-in for Fabric API's FabricItemGroupEntries: a tab's Entries that can also insert after an item.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class FabricItemGroupEntries extends class_1761.class_7704 {
	/** Puts the items, in order, after the last place of the anchor, or at the end where the tab lacks it. */
	public void addAfter(class_1792 anchor, class_1792... added) {
		int at = items.lastIndexOf(anchor);
		items.addAll(at < 0 ? items.size() : at + 1, List.of(added));
	}
}
