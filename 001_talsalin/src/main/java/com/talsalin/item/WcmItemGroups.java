package com.talsalin.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WcmItemGroups {
    /**
     * Registration runs in this static initializer, so the group exists only once the class is
     * loaded.
     */
    public static final class_1761 WC_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
    new class_2960("wcm", "wcm"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wcm_items"))
    .method_47320(() -> new class_1799(WcmItems.ICON)).method_47321(class_2561.method_43471("itemgroup.wcm_items"))
    .method_47317((context, entries ) -> {
        // The tab lists entries in this order, with the icon item first.
        entries.method_45421(WcmItems.ICON);
        entries.method_45421(WcmItems.IRON_DUST);
        entries.method_45421(WcmItems.COPPER_DUST);
        entries.method_45421(WcmItems.GOLD_DUST);
        entries.method_45421(WcmItems.BRASS_DUST);
        entries.method_45421(WcmItems.ZINC_DUST);
    }).method_47324());

    // Called from mod init to force class loading, which registers the group
    public static void RegisterWcmItemGroups() {}
}
