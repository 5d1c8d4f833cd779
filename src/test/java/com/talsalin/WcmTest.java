/*
 * Starts the mod once through its fabric.mod.json entrypoint, then checks what it put into the
 * shared static registries; every test reads that same state.
 */
package com.talsalin;

import static com.talsalin.item.WcmItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class WcmTest {
	@BeforeClass
	public static void start() throws Exception {
		host.Main.start();
	}

	@Test
	public void registersEachItemUnderItsOwnId() {
		// The expected order follows this list, not registration order, because id finds each
		// entry by identity.
		assertEquals("[wcm:icon, wcm:copper_dust, wcm:copper_nugget, wcm:gold_dust, wcm:iron_dust, wcm:brass_dust, wcm:zinc_dust]",
				List.of(ICON, COPPER_DUST, COPPER_NUGGET, GOLD_DUST, IRON_DUST, BRASS_DUST, ZINC_DUST).stream().map(class_7923.field_41178::id).toList().toString());
	}

	@Test
	public void registersItsTab() {
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("wcm:wcm"));
		assertEquals("itemgroup.wcm_items", tab.title().key());
		assertSame(ICON, tab.icon().get().item());
		// Only the collector's adds are expected here, in their order, so no ItemGroupEvents
		// listener may add to wcm:wcm.
		assertEquals(List.of(ICON, IRON_DUST, COPPER_DUST, GOLD_DUST, COPPER_NUGGET, BRASS_DUST, ZINC_DUST), tab.items());
	}

	@Test
	public void placesDustsAndNuggetInIngredientsTab() {
		// The vanilla collector adds field_27063 then field_8675; the mod's entries must land
		// right after each anchor.
		assertEquals(List.of(class_1802.field_27063, IRON_DUST, COPPER_DUST, GOLD_DUST, class_1802.field_8675, COPPER_NUGGET),
				class_7923.field_44687.entries.get(class_7706.field_41062).items());
	}

	@Test
	public void registersParticleTypeAndSoundEvent() {
		assertSame(Wcm.STRAE_FLAME, class_7923.field_41180.entries.get(new class_2960("wcm:strae_flame")));
		assertSame(Wcm.DABLOONEE_JINGLE_EVENT, class_7923.field_41172.entries.get(new class_2960("wcm:dabloonee_jingle")));
	}
}
