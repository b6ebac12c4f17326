package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A full-screen Canvas that the Engine runs while it is current: each frame update(), then a
 * repaint that draws with render(g).
 */
public abstract class BaseScreen extends Canvas {
	public static int screenWidth;
	public static int screenHeight;
	int cursor;

	protected BaseScreen() {
		this.setFullScreenMode(true);
		screenWidth = this.getWidth();
		screenHeight = this.getHeight();
	}

	public abstract void render(Graphics g);

	public abstract void update();

	public void onIdle() {
	}

	public void reset() {
	}

	public final void show() {
		this.reset();
		Engine.instance.show(this);
	}

	protected final void paint(Graphics g) {
		this.render(g);
	}

	protected final void hideNotify() {
		this.onIdle();
	}

	/**
	 * UP and DOWN move the cursor through count entries, wrapping around; answers true when FIRE
	 * picks the entry under it.
	 */
	final boolean picked(int keyCode, int count) {
		switch (this.getGameAction(keyCode)) {
			case UP:
				this.cursor = (this.cursor + count - 1) % count;
				break;
			case DOWN:
				this.cursor = (this.cursor + 1) % count;
				break;
			case FIRE:
				return true;
		}
		return false;
	}

	/**
	 * The entries one under another around the middle of the screen, the one under the cursor in
	 * yellow.
	 */
	final void drawList(Graphics g, String[] items) {
		for (int i = 0; i < items.length; ++i) {
			g.setColor(i == this.cursor ? 0xffff00 : 0xffffff);
			g.drawString(items[i], screenWidth / 2, screenHeight / 2 + (i * 2 - items.length) * 10,
				Graphics.TOP | Graphics.HCENTER);
		}
	}
}
