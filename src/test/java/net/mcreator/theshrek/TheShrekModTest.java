/*
 * Runs client Main on this mod with stdout captured, then checks the texture line, the line count
 * and several part angles.
 */
package net.mcreator.theshrek;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheShrekModTest {
	@Test
	public void registersBuildsDrawsAndPosesTheMob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// After the class name come limbSwing 0.5, limbSwingAmount 1, netHeadYaw 90 and headPitch
		// 0, in the order Main passes them to the model.
		Main.main(new String[] {"net.mcreator.theshrek.TheShrekMod", "0.5", "1", "90", "0"});
		System.setOut(console);
		String[] lines = out.toString().split("\\R");
		assertEquals("the_shrek:textures/shrek_texture.png 128x128 shadow 0.8", lines[0]);
		// One texture line, then one line for each drawn box.
		assertEquals(15, lines.length);
		// 1.5707964 is 90 in radians, as a float.
		assertTrue(lines[4].endsWith(" 1.5707964 0.0"));
		assertTrue(lines[7].endsWith(" -1.0908"));
		// Legs cos(0.5), arms cos(0.3331): opposite ways.
		assertTrue(lines[11].contains("angles -0.8775") && lines[12].contains("angles 0.8775")
				&& lines[13].contains("angles 0.945") && lines[14].contains("angles -0.945"));
	}
}
