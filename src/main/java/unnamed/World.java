package unnamed;

import com.bf.midlet.BF_MIDlet;

import javax.microedition.lcdui.Graphics;

/**
 * The game screen: a line across the screen at the height of each of the level's lanes, and the
 * soft key back to the main menu.
 */
public final class World extends BaseScreen {
	private static final int SOFT_KEY = -7;
	int[] lanes;

	public final void render(Graphics g) {
		Painter.paint(g);
		for (int i = 0; i < this.lanes.length; ++i) {
			g.drawLine(0, this.lanes[i], screenWidth, this.lanes[i]);
		}
		g.drawString(UiStrings.pauseMenuItems[3], screenWidth - 2, screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
	}

	public final void update() {
	}

	protected final void keyPressed(int keyCode) {
		if (keyCode == SOFT_KEY) {
			BF_MIDlet.instance.startOptions();
		}
	}

	public final void prepare() {
		this.lanes = LevelManager.lanes;
	}

	public final void release() {
		this.lanes = null;
	}
}
