package unnamed;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The images and the drawing that the screens share. The resources, the loading state, the loading
 * bar and the hint box are all this one painter.
 */
public final class Painter {
	public static boolean ready;
	public static final Painter resources = new Painter();
	public static final Painter loading = resources;
	public static final Painter loadingBar = resources;
	public static final Painter hintBox = resources;
	private static final Random rand = new Random();
	final Hashtable images = new Hashtable();

	/**
	 * Reads each name/size pair's PNG from the class path root, at most its listed size, into an
	 * image kept by name.
	 */
	@SuppressWarnings("unchecked")
	public final void load(int mode, String[] namesAndSizes) {
		for (int i = 0; i < namesAndSizes.length; i += 2) {
			try {
				InputStream in = Painter.class.getResourceAsStream("/" + namesAndSizes[i]);
				byte[] data = new byte[Integer.parseInt(namesAndSizes[i + 1])];
				int length = 0;
				int n;
				while (length < data.length && (n = in.read(data, length, data.length - length)) > 0) {
					length += n;
				}
				in.close();
				this.images.put(namesAndSizes[i], Image.createImage(data, 0, length));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public final void finish() {
		ready = true;
	}

	/**
	 * Clears the screen and, once loading is done, draws 0.png as the background; leaves the pen
	 * white.
	 */
	public static void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, BaseScreen.screenWidth, BaseScreen.screenHeight);
		if (ready) {
			g.drawImage((Image)resources.images.get("0.png"), 0, 0, Graphics.TOP | Graphics.LEFT);
		}
		g.setColor(0xffffff);
	}

	public final void drawProgress(Graphics g, String text, int value, int x, int y, int n, int anchor) {
		TextPainter.drawText(g, text + value, x, y, anchor);
	}

	public final void drawBox(Graphics g, String text, int x, int y, int w, int h, int a, int b) {
		g.drawRect(x, y, w, h);
		TextPainter.drawText(g, text, x + 4, y + 4, Graphics.TOP | Graphics.LEFT);
	}

	public static int random(int n) {
		return rand.nextInt(n);
	}
}
