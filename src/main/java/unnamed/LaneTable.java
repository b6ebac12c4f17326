package unnamed;

/**
 * Eight rows of four values. Slots never assigned keep Java's default 0, so the first entry of
 * every row is 0, and so are rows 3 and 5's gaps.
 */
public final class LaneTable {
	public static int[][] lanes;
	static {
		int[][] is1 = new int[8][];
		{
			int[] is2 = is1[0] = new int[4];
			is2[1] = 136;
			is2[2] = 253;
			is2[3] = 278;
		}
		{
			int[] is2 = is1[1] = new int[4];
			is2[1] = 114;
			is2[2] = 255;
			is2[3] = 264;
		}
		{
			int[] is2 = is1[2] = new int[4];
			is2[1] = 170;
			is2[2] = 212;
			is2[3] = 283;
		}
		{
			int[] is2 = is1[3] = new int[4];
			is2[3] = 288;
		}
		{
			int[] is2 = is1[4] = new int[4];
			is2[1] = 194;
			is2[2] = 256;
			is2[3] = 263;
		}
		{
			int[] is2 = is1[5] = new int[4];
			is2[2] = 282;
			is2[3] = 273;
		}
		{
			int[] is2 = is1[6] = new int[4];
			is2[1] = 138;
			is2[2] = 224;
			is2[3] = 286;
		}
		{
			int[] is2 = is1[7] = new int[4];
			is2[1] = 180;
			is2[2] = 240;
			is2[3] = 269;
		}
		lanes = is1;
	}
}
