/*
 * Drives one launched BF_MIDlet from the sound choice through the menu and the game screen to
 * exit. The tests depend on each other, so the static fields carry the sound choice screen and the
 * menu from one test to the next. Screens change on the MIDlet's own threads, so each check of
 * what is shown goes through Phone.waitUntil.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

import javax.microedition.media.Player;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

import static org.junit.Assert.*;

/**
 * The game as a player meets it, in one MIDlet: each test goes on from the screen the one before
 * it left.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameTest {
	private static LevelManager soundChoice;
	private static MenuView menu;

	@Test
	public void t1_launchLoadsThenShowsTheSoundChoice() throws Exception {
		Phone.launch();
		Phone.waitUntil("sound choice shown", () -> Phone.current() instanceof LevelManager);
		assertTrue(Painter.ready);
		assertEquals("every listed image loaded", 105, Painter.resources.images.size());
		assertFalse(BF_MIDlet.instance.busy);
		soundChoice = (LevelManager)Phone.current();
	}

	@Test
	public void t2_soundChoiceSetsTheMusic() throws Exception {
		// With the cursor at 0, FIRE sets soundEnabled to true and calls startOptions.
		soundChoice.keyPressed(Phone.FIRE);
		assertTrue(BF_MIDlet.soundEnabled);
		Phone.waitUntil("music started", () -> SoundManager.getInstance().getState() == Player.STARTED);

		// The screen still takes keys after startOptions: DOWN moves the cursor to 1, so the next
		// FIRE sets soundEnabled to false.
		soundChoice.keyPressed(Phone.DOWN);
		soundChoice.keyPressed(Phone.FIRE);
		assertFalse(BF_MIDlet.soundEnabled);
		Phone.waitUntil("music stopped", () -> SoundManager.getInstance().getState() == Player.PREFETCHED);
	}

	@Test
	public void t3_startOptionsLoadsWithTheHintBoxThenShowsTheMenu() throws Exception {
		assertEquals(3, ProgressScreen.menuState);
		Phone.waitUntil("menu shown", () -> Phone.current() == BF_MIDlet.instance.menu);
		menu = BF_MIDlet.instance.menu;
	}

	@Test
	public void t4_wavesFillTheMenuAndEnemiesLeaveOnceAcross() throws Exception {
		Phone.waitUntil("all three waves came",
			() -> withPath(10, 11) != null && withPath(8, 9) != null && withPath(16, 17) != null);
		Enemy fromLeft = withPath(8, 9);
		// The enemy is held in a final local so the lambda can check when update removes it from
		// the Vector.
		final Enemy first = (Enemy)menu.enemies.elementAt(0);
		int x = fromLeft.x;
		Thread.sleep(200);
		assertTrue("an enemy from the left moves right", fromLeft.x > x);
		Phone.waitUntil("an enemy that crossed is dropped", () -> !menu.enemies.contains(first));
		// This holds only for an enemy moving left, since one moving right is dropped past
		// screenWidth instead.
		assertTrue(first.x < -Enemy.getWidth());
	}

	@Test
	public void t5_pauseStopsTheWavesUntilAKeyAndStartAppStartsNoLoading() throws Exception {
		Phone.waitUntil("enemies on the menu", () -> !menu.enemies.isEmpty());
		MIDletBridge.getMIDletAccess(BF_MIDlet.instance).pauseApp();
		// Gives the frame loop time to see the pause before x is sampled.
		Thread.sleep(100);
		Enemy enemy = (Enemy)menu.enemies.elementAt(0);
		int x = enemy.x;
		Thread.sleep(300);
		assertEquals("paused enemies stand still", x, enemy.x);

		// startApp on a running MIDlet must leave the menu shown and start no loading, so busy
		// stays false.
		MIDletBridge.getMIDletAccess(BF_MIDlet.instance).startApp();
		assertSame(menu, Phone.current());
		assertFalse(BF_MIDlet.instance.busy);

		// While paused, keyPressed only clears paused and never reaches picked, so the cursor
		// stays at 0.
		menu.keyPressed(Phone.DOWN);
		assertEquals("the key only resumes", 0, menu.cursor);
		Thread.sleep(200);
		assertTrue("enemies move again", enemy.x != x);
	}

	@Test
	public void t6_startGameShowsTheLevelsLanesAndGoesBackToTheMenu() throws Exception {
		menu.keyPressed(Phone.FIRE);
		Phone.waitUntil("game screen shown", () -> Phone.current() instanceof World);
		World hud = (World)Phone.current();
		// World.prepare takes LevelManager.lanes, and LevelManager.prepare set those from
		// LaneTable.lanes[level] with level 0.
		assertArrayEquals(LaneTable.lanes[0], hud.lanes);

		// -7 is World's SOFT_KEY, which calls startOptions.
		hud.keyPressed(-7);
		Phone.waitUntil("menu shown again", () -> Phone.current() == menu);
		assertNull(hud.lanes);
		assertNull(LevelManager.lanes);
	}

	@Test
	public void t7_exitDestroysTheMidlet() throws Exception {
		// UP wraps the cursor from 0 to (0 + 3 - 1) % 3 = 2, the exit entry.
		menu.keyPressed(Phone.UP);
		menu.keyPressed(Phone.FIRE);
		// MIDletBridge no longer holds a context for a destroyed MIDlet.
		assertNull(MIDletBridge.getMIDletContext(BF_MIDlet.instance));
	}

	/**
	 * Returns the first enemy whose path is either value, or null when none has it.
	 */
	private static Enemy withPath(int a, int b) {
		for (int i = 0; i < menu.enemies.size(); ++i) {
			Enemy enemy = (Enemy)menu.enemies.elementAt(i);
			if (enemy.path == a || enemy.path == b) {
				return enemy;
			}
		}
		return null;
	}
}
