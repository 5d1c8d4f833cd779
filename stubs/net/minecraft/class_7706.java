// Stand-in for the game's ItemGroups: the vanilla Ingredients tab, registered under field_41062.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = new class_2960("minecraft:ingredients");

	static {
		class_2378.method_10230(class_7923.field_44687, field_41062, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.ingredients"))
				.method_47320(() -> new class_1799(class_1802.field_27063)).method_47317((context, entries) -> {
					entries.method_45421(class_1802.field_27063);
					entries.method_45421(class_1802.field_8675);
				}).method_47324());
	}
}
