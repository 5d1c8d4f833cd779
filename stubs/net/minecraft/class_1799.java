// Stand-in for the game's ItemStack of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
