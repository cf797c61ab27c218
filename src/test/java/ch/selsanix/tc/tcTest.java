/*
 * Writes a config whose prefix is '#', runs four command lines through the stub server with ann
 * holding tc.use and bob holding x, then checks every reply and that the saved config.yml now
 * contains Permission: tc.use.
 */
package ch.selsanix.tc;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class tcTest {
	@Test
	public void runsEveryJob() throws Exception {
		Path c = Paths.get("plugins/TeamChat/config.yml");
		Files.createDirectories(c.getParent());
		Files.write(c, "prefix: '#'".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("ann teamchat hi all\nann teamchat\nbob teamchat hi\nconsole teamchat hi".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"ann:tc.use", "bob:x"});
		// Bob lacks tc.use, and the console is refused.
		assertEquals("[ann] #§eann§e -> Alle§7: hi all \n[ann] #§aBitte nachricht eingeben: /tc <message>\n[bob] #§cDu hast nicht genuegend rechte.\n[console] #§c Versuchst's mal ingame ;)\n", out.toString("UTF-8"));
		assertTrue(new String(Files.readAllBytes(c)).contains("Permission: tc.use"));
	}
}
