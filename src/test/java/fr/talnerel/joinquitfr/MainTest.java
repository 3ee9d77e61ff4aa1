/*
 * Enables Main first, then sends a join and a quit event through the stub server's callEvent and
 * checks the color-coded message each one produces.
 */
package fr.talnerel.joinquitfr;

import org.bukkit.event.player.*;

public class MainTest {

	public void testJoinAndQuit() throws Exception {
		Main main = new Main();
		main.onEnable();
		assert main.callEvent(new PlayerJoinEvent(), "Alice").equals("\u00a7a+ \u00a72Alice\u00a7a a rejoint le serveur.\u00a7f");
		assert main.callEvent(new PlayerQuitEvent(), "Bob").equals("\u00a7a- \u00a72Bob\u00a7a se d\u00e9connecte.\u00a7f");
	}
}
