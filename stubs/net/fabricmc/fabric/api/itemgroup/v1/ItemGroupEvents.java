// Stand-in for Fabric API's ItemGroupEvents: one entry-modifying event per tab id.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, id -> new Event<>());
	}
}
