package unnamed;

import com.bf.midlet.BF_MIDlet;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The main menu, with the enemy waves crossing behind it.
 */
public final class MenuView extends BaseScreen {
	private static final int WAVE_MS = 3000;
	private final String[] items = {UiStrings.mainMenuItems[0], UiStrings.mainMenuItems[2], UiStrings.mainMenuItems[6]};
	private final Runnable[] waves = {new BurstSpawner(), new EdgeSpawner(), new FlashSpawner()};
	public Vector enemies = new Vector();
	private int wave;
	private long lastWaveTime;
	private boolean paused;

	public final void render(Graphics g) {
		Painter.paint(g);
		synchronized (this.enemies) {
			for (int i = 0; i < this.enemies.size(); ++i) {
				((Enemy)this.enemies.elementAt(i)).render(g);
			}
		}
		this.drawList(g, this.items);
	}

	/**
	 * Unless paused: starts the next spawner, one every WAVE_MS, and moves the enemies, dropping
	 * those that have crossed the screen.
	 */
	public final void update() {
		if (this.paused) {
			return;
		}
		long now = System.currentTimeMillis();
		if (now - this.lastWaveTime >= WAVE_MS) {
			this.lastWaveTime = now;
			new Thread(this.waves[this.wave++ % this.waves.length]).start();
		}
		synchronized (this.enemies) {
			for (int i = this.enemies.size() - 1; i >= 0; --i) {
				if (((Enemy)this.enemies.elementAt(i)).move()) {
					this.enemies.removeElementAt(i);
				}
			}
		}
	}

	protected final void keyPressed(int keyCode) {
		if (this.paused) {
			this.paused = false;
		} else if (this.picked(keyCode, this.items.length)) {
			switch (this.cursor) {
				case 0:
					BF_MIDlet.instance.startGame();
					break;
				case 1:
					BF_MIDlet.instance.openWebsite(true);
					break;
				case 2:
					BF_MIDlet.exitApp();
			}
		}
	}

	public final void prepare() {
		this.enemies.removeAllElements();
		this.cursor = 0;
		this.wave = 0;
		this.lastWaveTime = 0;
	}

	public final void release() {
		this.enemies.removeAllElements();
	}

	/**
	 * Enemies and waves stand still until the next key press.
	 */
	public final void pause() {
		this.paused = true;
	}
}
