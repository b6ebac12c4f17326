package unnamed;

import com.bf.midlet.BF_MIDlet;

import javax.microedition.lcdui.Display;

/**
 * Runs the frames: each frame the current screen's update() and repaint, then the MIDlet's
 * updateSound(). Shown screens become the Display's current through it.
 */
public final class Engine implements Runnable {
	public static final Engine instance = new Engine();
	private BF_MIDlet midlet;
	private int frameMs;
	private BaseScreen current;
	private Thread thread;

	public final void setMidlet(BF_MIDlet midlet) {
		this.midlet = midlet;
	}

	public final void setRate(int framesPerSecond) {
		this.frameMs = 1000 / framesPerSecond;
	}

	final void show(BaseScreen screen) {
		this.current = screen;
		Display.getDisplay(this.midlet).setCurrent(screen);
		if (this.thread == null) {
			this.thread = new Thread(this);
			this.thread.start();
		}
	}

	public final void run() {
		while (true) {
			BaseScreen screen = this.current;
			screen.update();
			screen.repaint();
			this.midlet.updateSound();
			try {
				Thread.sleep(this.frameMs);
			} catch (InterruptedException e) {
				// the phone ends the MIDlet's threads
				return;
			}
		}
	}
}
