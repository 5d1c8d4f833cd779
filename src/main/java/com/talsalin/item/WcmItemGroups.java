/*
 * Builds one creative item group with the Fabric item group builder and registers it under the id
 * "wcm:wcm" while the class loads. The group's icon is a stack of WcmItems.ICON, and its entries
 * callback lists the mod's items. Reading WcmItems here loads that class first, so its items exist
 * before the group refers to them.
 */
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
     * The display name is set twice with the same translation key "itemgroup.wcm_items". The
     * second call leaves the same name in place.
     */
    public static final class_1761 WCM_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("wcm", "wcm"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wcm_items"))
                    .method_47320(() -> new class_1799(WcmItems.ICON))
                    .method_47321(class_2561.method_43471("itemgroup.wcm_items"))
                    .method_47317((context, entries) -> {
                        // Entries show in the order they are added. ICON, brass dust and zinc dust
                        // are added to this group but not to the ingredient tab.
                        entries.method_45421(WcmItems.ICON);
                        entries.method_45421(WcmItems.IRON_DUST);
                        entries.method_45421(WcmItems.COPPER_DUST);
                        entries.method_45421(WcmItems.GOLD_DUST);
                        entries.method_45421(WcmItems.COPPER_NUGGET);
                        entries.method_45421(WcmItems.BRASS_DUST);
                        entries.method_45421(WcmItems.ZINC_DUST);
                    }).method_47324());

    // Registration happens when the class is loaded; calling this triggers it.
    public static void registerWcmItemGroups() {

    }
}
