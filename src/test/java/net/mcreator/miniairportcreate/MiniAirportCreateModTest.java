/*
 * Runs Example with standard output captured, then checks the first and last printed lines, the
 * b_717 item id, and that a tab event with an unrelated key gets no entries.
 */
package net.mcreator.miniairportcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.miniairportcreate.init.MiniAirportCreateModItems;
import net.mcreator.miniairportcreate.init.MiniAirportCreateModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MiniAirportCreateModTest {
	@Test
	public void registersBlocksItemsAndBuildingBlocksEntries() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// The finally block restores System.out even if main throws, so later output is not
			// lost into the buffer.
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String lines = printed.toString().trim();
		// Lines follow registration order, so taxiway comes first at slot 0 and b_717 last at slot
		// 10.
		assertTrue(lines, lines.startsWith("mini_airport_create:taxiway TaxiwayBlock 0"));
		assertTrue(lines, lines.endsWith("mini_airport_create:b_717 B717Block 10"));
		assertEquals("mini_airport_create:b_717", MiniAirportCreateModItems.B_717.getId().toString());
		// A new Object matches no known tab key, so nothing may be added.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		MiniAirportCreateModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
