// Stand-in for the game's Items: the two vanilla items the mod places its own after.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27063 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft:amethyst_shard"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8675 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft:iron_nugget"), new class_1792(new class_1792.class_1793()));
}
