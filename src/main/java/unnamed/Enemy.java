package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An enemy crossing the screen, type pixels a frame, away from the edge it came in by. Drawn as a
 * blank placeholder box.
 */
public final class Enemy {
	private static boolean alternate;
	private final int speed;
	private final int y;
	final int path;
	int x;

	public Enemy(int type, int x, int y, int path) {
		this.speed = x < 0 ? type : -type;
		this.x = x;
		this.y = y;
		this.path = path;
	}

	public static int getWidth() {
		return 16;
	}

	public static boolean isAlternate() {
		return alternate;
	}

	public static void setAlternate(boolean alternate) {
		Enemy.alternate = alternate;
	}

	/**
	 * Moves one frame; answers true once the enemy has crossed the screen.
	 */
	final boolean move() {
		this.x += this.speed;
		return this.speed > 0 ? this.x > BaseScreen.screenWidth : this.x < -getWidth();
	}

	final void render(Graphics g) {
		g.setColor(0xffffff);
		g.drawRect(this.x, this.y, getWidth(), getWidth());
	}
}
