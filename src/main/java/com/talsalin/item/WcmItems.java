/*
 * Declares and registers the mod's items under the "wcm" namespace as the class loads, using one
 * shared registerItem helper. It also adds a listener that slots some of these items into an
 * existing item tab. Static fields run in declaration order, so each item is registered the first
 * time any code touches this class.
 */
package com.talsalin.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WcmItems {
    /**
     * Each item uses default Fabric settings. ICON is only used as this mod group's icon and as
     * its first entry.
     */
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));

    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));

    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        // Each addAfter uses the item placed just before it as the anchor. Iron, copper and gold
        // dust therefore stay next to each other in that order after the vanilla anchor item. The
        // copper nugget goes after a different vanilla item.
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
        entries.addAfter(class_1802.field_8675, COPPER_NUGGET);
    }

    /**
     * Registers the item under the id "wcm:<name>" and returns what the register call gives back,
     * which the static fields store.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wcm", name), item);
    }

    public static void registerWcmItems() {
        // Calling this method loads the class, which registers every item before the listener is
        // added. The listener edits the tab's entries each time the event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(WcmItems::addItemsToIngredientTabItemGroup);
    }
}
