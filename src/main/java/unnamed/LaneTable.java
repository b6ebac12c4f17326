/*
 * Builds, once at class load, an eight-row table of four ints per row; column 0 is never set and
 * stays zero, as do row 3's columns 1 and 2 and row 5's column 1.
 */
package unnamed;

public final class LaneTable {
	public static int[][] lanes;
	static {
		int[][] rows = new int[8][];
		{
			int[] row = rows[0] = new int[4];
			row[1] = 136;
			row[2] = 253;
			row[3] = 278;
		}
		{
			int[] row = rows[1] = new int[4];
			row[1] = 114;
			row[2] = 255;
			row[3] = 264;
		}
		{
			int[] row = rows[2] = new int[4];
			row[1] = 170;
			row[2] = 212;
			row[3] = 283;
		}
		{
			int[] row = rows[3] = new int[4];
			row[3] = 288;
		}
		{
			int[] row = rows[4] = new int[4];
			row[1] = 194;
			row[2] = 256;
			row[3] = 263;
		}
		{
			int[] row = rows[5] = new int[4];
			row[2] = 282;
			row[3] = 273;
		}
		{
			int[] row = rows[6] = new int[4];
			row[1] = 138;
			row[2] = 224;
			row[3] = 286;
		}
		{
			int[] row = rows[7] = new int[4];
			row[1] = 180;
			row[2] = 240;
			row[3] = 269;
		}
		// lanes is public and not final, so any code can replace the table or its rows.
		lanes = rows;
	}
}
