/*
 * Runs the plugin on the stub server with scripted console input, then checks the printed replies
 * and particles in order.
 */
package me.TalveVo.efekty;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class ParticleTest
{
	@Test
	public void particleCommandAndTimer() throws Exception
	{
		// The separator puts each later word on its own "Anna particle" line, giving seven
		// commands.
		System.setIn(new ByteArrayInputStream(String.join("\nAnna particle ", "Anna particle", "list", "footstep", "nope", "HeArT", "off", "off").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(null);
		String output = out.toString();
		// The two HEART lines come from the timer during the 20 ticks after HeArT is applied.
		assertTrue(output, output.matches("(?s).*all particles\n.*3..a footstep\n.*6..a portal\n.*can't use.*not found.*applied!\n1 HEART\n1 HEART\n.*removed!\n[^\n]*Nie masz aktywnego efektu!\n"));
	}
}
