/*
 * Checks GeoUtil's line points and rectangle tests against cases worked out by hand.
 */
package unnamed;

import org.junit.Test;

import static org.junit.Assert.*;

public class GeoUtilTest {
	@Test
	public void bresenhamLineRunsFromStartToEnd() {
		short[][] forward = {{0, 0}, {1, 0}, {2, 1}, {3, 1}, {4, 2}};
		assertArrayEquals(forward, GeoUtil.bresenhamLine(0, 0, 4, 2));
		short[][] backward = {{4, 2}, {3, 1}, {2, 1}, {1, 0}, {0, 0}};
		assertArrayEquals(backward, GeoUtil.bresenhamLine(4, 2, 0, 0));
		// A steep line takes one point for each y step, and swapping the ends gives the same
		// points in reverse order.
		short[][] steepUp = {{2, 4}, {1, 3}, {1, 2}, {0, 1}, {0, 0}};
		assertArrayEquals(steepUp, GeoUtil.bresenhamLine(2, 4, 0, 0));
		assertArrayEquals(new short[][] {{3, 3}}, GeoUtil.bresenhamLine(3, 3, 3, 3));
	}

	@Test
	public void rectOverlapCountsTouchingEdges() {
		// A rectangle starting at 10,10 touches the first one's edge and counts as overlapping,
		// while one starting at 11 does not.
		assertTrue(GeoUtil.rectOverlap(0, 0, 10, 10, 10, 10, 5, 5));
		assertFalse(GeoUtil.rectOverlap(0, 0, 10, 10, 11, 0, 5, 5));
	}

	@Test
	public void rectContainsTestsTheWholeSecondRectangle() {
		assertTrue(GeoUtil.rectContains(0, 0, 10, 10, 5, 5, 5, 5));
		assertFalse(GeoUtil.rectContains(0, 0, 10, 10, 5, 5, 20, 20));
		// Starting at -1 reaches past the left edge, so the rectangle is not contained.
		assertFalse(GeoUtil.rectContains(0, 0, 10, 10, -1, 5, 2, 2));
	}
}
