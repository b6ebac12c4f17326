/*
 * Integer grid geometry: bresenhamLine rasterizes a segment into ordered short {x, y} pairs, and
 * two tests compare axis-aligned rectangles given as corner, width and height.
 */
package unnamed;

public final class GeoUtil {
	/**
	 * Returns one row per step along the longer axis, from (x0, y0) to (x1, y1); equal endpoints
	 * yield a single row, and coordinates outside short range wrap when cast.
	 */
	public static short[][] bresenhamLine(int x0, int y0, int x1, int y1) {
		boolean swapped = false;
		int dx = x1 - x0;
		int dy = y1 - y0;
		short[][] points;
		if (Math.abs(dy) < Math.abs(dx)) {
			// Negative steps are avoided by XOR-swapping the endpoints and negating both deltas;
			// swapped then makes the loop fill the array from the back, so the caller's order is
			// kept.
			if (dx < 0) {
				swapped = true;
				x0 ^= x1;
				x1 = x0 ^ x1;
				x0 ^= x1;
				y0 ^= y1;
				y1 = y0 ^ y1;
				y0 ^= y1;
				dx = -dx;
				dy = -dy;
			}
			
			int direction = dy < 0 ? -1 : 1;
			dy *= direction;
			// Example (0,0) to (4,2): limit is 2, and error reaches 4 after the second and fourth
			// steps, giving (0,0),(1,0),(2,1),(3,1),(4,2).
			int limit = dx >> 1;
			int error = 0;
			int x = x0;
			int y = y0;
			points = new short[dx + 1][2];
			
			for (int i = 0; i < dx; ++i) {
				if (swapped) {
					points[dx - i][0] = (short)x;
					points[dx - i][1] = (short)y;
				} else {
					points[i][0] = (short)x;
					points[i][1] = (short)y;
				}
				
				++x;
				error += dy;
				if (error > limit) {
					error -= dx;
					y += direction;
				}
			}
		} else {
			if (dy < 0) {
				swapped = true;
				x0 ^= x1;
				x1 = x0 ^ x1;
				x0 ^= x1;
				y0 ^= y1;
				y1 = y0 ^ y1;
				y0 ^= y1;
				dx = -dx;
				dy = -dy;
			}
			
			int direction = dx < 0 ? -1 : 1;
			dx *= direction;
			int limit = dy >> 1;
			int error = 0;
			int x = x0;
			int y = y0;
			points = new short[dy + 1][2];
			
			for (int i = 0; i < dy; ++i) {
				if (swapped) {
					points[dy - i][0] = (short)x;
					points[dy - i][1] = (short)y;
				} else {
					points[i][0] = (short)x;
					points[i][1] = (short)y;
				}
				
				++y;
				error += dx;
				if (error > limit) {
					error -= dy;
					x += direction;
				}
			}
		}
		
		// The loop stores one point fewer than the array holds; the exact endpoint fills the
		// remaining slot.
		if (swapped) {
			points[0][0] = (short)x1;
			points[0][1] = (short)y1;
		} else {
			points[points.length - 1][0] = (short)x1;
			points[points.length - 1][1] = (short)y1;
		}
		
		return points;
	}

	/**
	 * Edges compare inclusively, so (0,0,10,10) and (10,0,5,5) only touch yet count as
	 * overlapping.
	 */
	public static boolean rectOverlap(int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2) {
		return y2 + h2 >= y1 && y2 <= y1 + h1 && x2 + w2 >= x1 && x2 <= x1 + w1;
	}

	/**
	 * True when the second rectangle lies wholly inside the first; edges may coincide.
	 */
	public static boolean rectContains(int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2) {
		return y2 >= y1 && y2 + h2 <= y1 + h1 && x2 >= x1 && x2 + w2 <= x1 + w1;
	}
}
