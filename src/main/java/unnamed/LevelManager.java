package unnamed;

import com.bf.midlet.BF_MIDlet;

import javax.microedition.lcdui.Graphics;

/**
 * The first screen, the sound choice; and the level to play, whose lanes it prepares.
 */
public final class LevelManager extends BaseScreen {
	static int[] lanes;
	private int level = 0;

	public final void render(Graphics g) {
		Painter.paint(g);
		this.drawList(g, UiStrings.soundOptions);
	}

	public final void update() {
	}

	protected final void keyPressed(int keyCode) {
		if (this.picked(keyCode, UiStrings.soundOptions.length)) {
			BF_MIDlet.soundEnabled = this.cursor == 0;
			BF_MIDlet.instance.startOptions();
		}
	}

	public final void prepare() {
		lanes = LaneTable.lanes[this.level];
	}

	public static void releaseAll() {
		lanes = null;
	}
}
