/*
 * launch returns while the MIDlet is still loading on its own threads. For that reason the tests
 * read the shown screen through current() inside waitUntil rather than right after a call.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

import static org.junit.Assert.assertTrue;

/**
 * Starts BF_MIDlet in MicroEmulator's Headless mode, in this JVM, and waits on what it shows.
 */
final class Phone {
	static final int UP = -1;
	static final int DOWN = -2;
	static final int FIRE = -5;

	static void launch() {
		System.setProperty("java.awt.headless", "true");
		// The system class loader lets the tests read the same static fields the MIDlet sets, such
		// as BF_MIDlet.instance.
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "com.bf.midlet.BF_MIDlet"});
	}

	static Object current() {
		return Display.getDisplay(BF_MIDlet.instance).getCurrent();
	}

	static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
		// Polls at most 200 times every 50 ms, about 10 s. It then asserts once more, so a failure
		// reports what was awaited.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); ++i) {
			Thread.sleep(50);
		}
		assertTrue(what, condition.getAsBoolean());
	}

	static MenuView openMenu() throws InterruptedException {
		launch();
		waitUntil("sound choice shown", () -> current() instanceof LevelManager);
		// Skips the sound choice by calling startOptions directly.
		BF_MIDlet.instance.startOptions();
		waitUntil("menu shown", () -> current() == BF_MIDlet.instance.menu);
		return BF_MIDlet.instance.menu;
	}
}
