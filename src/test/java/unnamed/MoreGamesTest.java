/*
 * Launches the MIDlet on its own and picks the menu's second entry. It expects the phone to report
 * the URL and the MIDlet to be destroyed.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;

import static org.junit.Assert.*;

public class MoreGamesTest {
	private volatile String shown;

	@Test
	public void moreGamesHandsTheUrlToThePhoneThenExits() throws Exception {
		// Records the text of each message the emulator shows, where the URL hand-off appears.
		Message.addListener((level, title, text, throwable) -> shown = text);
		MenuView menu = Phone.openMenu();

		// DOWN moves the cursor from 0 to 1, the entry that calls openWebsite(true).
		menu.keyPressed(Phone.DOWN);
		menu.keyPressed(Phone.FIRE);
		Phone.waitUntil("midlet destroyed", () -> MIDletBridge.getMIDletContext(BF_MIDlet.instance) == null);
		Phone.waitUntil("url handed to the phone", () -> shown != null && shown.endsWith("URL: http://wap.games.example/?from=game"));
	}
}
