// Stand-in for the game's ItemGroup: a creative tab with its title, icon and entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
	/** The items the tab shows: what its collector adds, then what the ItemGroupEvents listeners for its id add. */
	public List<class_1792> items() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		collector.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.id(this)).listeners.forEach(listener -> listener.accept(entries));
		return entries.items;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 collector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public static class class_7704 {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
