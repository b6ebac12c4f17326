/*
 * Draws text with a single drawString at the given anchor point.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TextPainter {
	public static void drawText(Graphics g, String text, int x, int y, int anchor) {
		g.drawString(text, x, y, anchor);
	}
}
