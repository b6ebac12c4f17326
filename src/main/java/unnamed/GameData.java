package unnamed;

import java.util.Vector;

public final class GameData {
	/**
	 * The loading text, the percent sign after the number, and the text the number is drawn with.
	 */
	public static final String[] loadingTexts = {"\u8f7d\u5165\u4e2d...", " %", ""};
	public static Vector items;

	public static void setItems(Vector items) {
		GameData.items = items;
	}
}
