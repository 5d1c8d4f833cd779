/*
 * Sets up the mod when Fabric calls its initializer: items, then item groups, then the particle
 * and jingle objects built at class load are each passed with an identifier to method_10230.
 */
package com.talsalin;

import com.talsalin.item.WcmItemGroups;
import com.talsalin.item.WcmItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Wcm implements ModInitializer {

	public static final String MOD_ID = "wcm";

	public static final class_2400 STRAE_FLAME = FabricParticleTypes.simple();
	/**
	 * The namespace is written out rather than taken from MOD_ID, so changing MOD_ID alone leaves
	 * this id under "wcm".
	 */
	public static final class_2960 DABLOONEE_JINGLE = new class_2960("wcm:dabloonee_jingle");
	public static class_3414 DABLOONEE_JINGLE_EVENT = class_3414.method_47908(DABLOONEE_JINGLE);

	@Override
	public void onInitialize() {
		WcmItems.registerWcmItems();
		WcmItemGroups.registerWcmItemGroups();
		class_2378.method_10230(class_7923.field_41180, new class_2960(MOD_ID, "strae_flame"), STRAE_FLAME);
		class_2378.method_10230(class_7923.field_41172, DABLOONEE_JINGLE, DABLOONEE_JINGLE_EVENT);

	}
}
