/*
 * Constant UI label tables read by position, so the order of entries decides what each index
 * selects; final fixes only the array references, and their elements stay writable.
 * itemDescriptions holds prices and counts as decimal strings, which must be parsed before
 * arithmetic. The static initializer builds further arrays held only in its local variables, so no
 * field reaches them.
 */
package unnamed;

public final class UiStrings {
	/**
	 * Two entries; the first is the same string as commonButtons[0].
	 */
	public static final String[] dialogButtons = new String[]{"\u786e\u5b9a", "\u9000\u51fa"};
	/**
	 * Six entries, indices 0 to 5.
	 */
	public static final String[] commonButtons = new String[]{"\u786e\u5b9a", "\u8fd4\u56de", "\u8d2d\u4e70", "\u8fdb\u5165\u6e38\u620f", "\u8df3\u8fc7",
		"\u83dc\u5355"};
	/**
	 * Seven entries; indices 1, 3 and 4 equal pauseMenuItems[0], [1] and [2], and index 6 plus a
	 * question mark equals confirmPrompts[2].
	 */
	public static final String[] mainMenuItems = new String[]{
		"\u5f00\u59cb\u6e38\u620f",
		"\u7ee7\u7eed\u6e38\u620f",
		"\u66f4\u591a\u6e38\u620f",
		"\u6e38\u620f\u8bbe\u7f6e",
		"\u6e38\u620f\u5e2e\u52a9",
		"\u6e38\u620f\u5173\u4e8e",
		"\u9000\u51fa\u6e38\u620f"
	};
	/**
	 * Five tab titles, each a label wrapped in "< " and " >"; the first three wrap
	 * mainMenuItems[4], [5] and [3].
	 */
	public static final String[] helpTabs = new String[]{"< \u6e38\u620f\u5e2e\u52a9 >", "< \u6e38\u620f\u5173\u4e8e >", "< \u6e38\u620f\u8bbe\u7f6e >",
		"< \u7269\u54c1\u5546\u5e97 >", "< \u6e38\u620f\u6682\u505c >"};
	/**
	 * Two entries, in the same order as toggleLabels.
	 */
	public static final String[] soundOptions = new String[]{"\u5f00\u542f\u97f3\u6548", "\u5173\u95ed\u97f3\u6548"};
	/**
	 * Eight prompts, each ending in a question mark; index 0 is commonButtons[3] and index 4 is
	 * soundOptions[0], each with the mark appended.
	 */
	public static final String[] confirmPrompts = new String[]{
		"\u8fdb\u5165\u6e38\u620f?",
		"\u56de\u4e3b\u83dc\u5355?",
		"\u9000\u51fa\u6e38\u620f?",
		"\u5220\u9664\u5b58\u6863?",
		"\u5f00\u542f\u97f3\u6548?",
		"\u6362\u6210\u8be5\u89d2\u8272?",
		"\u786e\u8ba4\u8d2d\u4e70?",
		"\u8865\u5145\u4f53\u529b?"
	};
	/**
	 * Three results, each wrapped in "[ " and " ]".
	 */
	public static final String[] resultTexts = new String[]{"[ \u606d\u559c\u8fc7\u5173 ]", "[ \u6e38\u620f\u5931\u8d25 ]", "[ \u606d\u559c\u901a\u5173 ]"};
	public static final String[] pauseMenuItems = new String[]{"\u7ee7\u7eed\u6e38\u620f", "\u6e38\u620f\u8bbe\u7f6e", "\u6e38\u620f\u5e2e\u52a9",
		"\u56de\u4e3b\u83dc\u5355"};
	/**
	 * Four entries; index 1 contains the literal text [A] between its words, and index 3 equals
	 * commonButtons[1].
	 */
	public static final String[] shopItemNames = new String[]{"\u5e78\u8fd0\u5b9d\u7bb1", "\u56db\u53f6\u8349 [A] \u4e2a", "\u542f\u52a8", "\u8fd4\u56de"};
	/**
	 * Two labels, each ending in a colon.
	 */
	public static final String[] costLabels = new String[]{"\u6240\u9700\u8d44\u91d1:", "\u603b\u5171\u8d44\u91d1:"};
	// Each entry: name, description, price, maximum count
	public static final String[][] itemDescriptions = new String[][]{
		{"\u5495\u565c\u5495\u565c",
			"\u6f02\u6d6e\u5728\u7a7a\u7684\u54fa\u4e73\u7c7b\u52a8\u7269,\u80fd\u55b7\u5c04\u5b50\u5f39,\u53ef\u7231\u7684\u5916\u5f62\u6781\u5177\u6740\u4f24\u529b,\u662f\u5947\u5e7b\u5c9b\u4e0a\u7f8e\u5973\u4eec\u7684\u6700\u7231\u5ba0\u7269.",
			"8000", "4"},
		{"\u56db\u53f6\u8349",
			"\u7528\u6765\u5f00\u542f\u65f6\u7a7a\u5b9d\u85cf\u7684\u95e8\u5361,\u4e09\u5f20\u5361\u624d\u80fd\u5f00\u542f\u4e00\u6b21,\u5236\u4f5c\u6750\u6599\u4e0d\u8be6.",
			"600", "99"},
		{"\u5fc5\u6740\u6269\u5c55\u69fd",
			"\u8d2d\u4e70\u540e\u589e\u52a0\u4e00\u4e2a\u5fc5\u6740\u6280\u80fd\u70b9.", "5000", "8"},
		{"SW\u6863\u529b\u69fd", "\u8d2d\u4e70\u540e\u589e\u52a0\u4e00\u4e2a\u7279\u6b8a\u6280\u80fd\u70b9.",
			"4000", "12"}
	};

	static {
		// loadingTexts pairs a label ending in three dots with the suffix " %".
		String[] loadingTexts = {"\u8f7d\u5165\u4e2d...", " %"};
		// Each toggleLabels entry is the first two characters of the soundOptions entry at the
		// same index.
		String[] toggleLabels = {"\u5f00\u542f", "\u5173\u95ed"};
		// Eleven rows of two strings; row 0 and row 8 begin with the names in
		// itemDescriptions[0][0] and [1][0], and rows 1 to 3 share one identical second string.
		String[][] pickupDescriptions = {{"\u5495\u565c\u5495\u565c\u56fe\u6807",
				"\u5403\u6389\u540e\u589e\u52a0\u4e00\u4e2a\u5495\u565c\u5495\u565c \u6700\u5927\u662f\u56db\u4e2a"},
			{"\u6563\u5f39\u56fe\u6807",
				"\u5403\u6389\u540e\u589e\u52a0\u8be5\u7c7b\u578b\u5b50\u5f39,\u5982\u679c\u5df2\u6709\u81ea\u52a8\u53e0\u52a0\u6548\u679c,\u6700\u5927\u4e3a3\u4e2a."},
			{"\u6fc0\u5149\u56fe\u6807",
				"\u5403\u6389\u540e\u589e\u52a0\u8be5\u7c7b\u578b\u5b50\u5f39,\u5982\u679c\u5df2\u6709\u81ea\u52a8\u53e0\u52a0\u6548\u679c,\u6700\u5927\u4e3a3\u4e2a."},
			{"\u58f0\u7eb3\u56fe\u6807",
				"\u5403\u6389\u540e\u589e\u52a0\u8be5\u7c7b\u578b\u5b50\u5f39,\u5982\u679c\u5df2\u6709\u81ea\u52a8\u53e0\u52a0\u6548\u679c,\u6700\u5927\u4e3a3\u4e2a."},
			{"\u5bfc\u5f39\u56fe\u6807", "\u5403\u6389\u540e\u589e\u52a0\u4e00\u4e2a\u5fc5\u6740."},
			{"\u901f\u5ea6\u56fe\u6807", "\u5403\u6389\u540e\u589e\u52a0\u901f\u5ea6,\u6ee1\u503c\u4e3a4\u4e2a."},
			{"\u81ea\u7206\u56fe\u6807",
				"\u5403\u6389\u540e\u540c\u5c4f\u7c7b\u98de\u673a\u5168\u90e8\u81ea\u7206,\u9664\u53bbBOSS\u7c7b\u673a\u4f53."},
			{"\u5947\u5e7b\u5c9b\u88e4\u8869", "\u5403\u6389\u540e\u62b5\u5fa14\u6b21\u653b\u51fb"},
			{"\u56db\u53f6\u8349\u56fe\u6807",
				"\u5403\u6389\u540e\u589e\u52a0\u56db\u53f6\u8349\u6570\u91cf,\u6700\u592799\u4e2a."},
			{"\u7535\u78c1\u5361\u56fe\u6807", "\u5403\u6389\u540e\u52a0\u6ee1\u6863"},
			{"\u6025\u6551\u5305\u56fe\u6807", "\u5403\u6389\u540e\u6062\u590d\u4e00\u5b9a\u8840\u91cf"}};
		// Eight entries, indices 0 to 7.
		String[] storyLines = {"\u770b\u6765\u6ca1\u6709\u7fbd\u6bdb,\u98de\u8d77\u6765\u6709\u70b9\u602a\u602a\u7684,\u4e0d\u8fc7\u8fd9\u90fd\u963b\u6321\u4e0d\u4e86\u6211\u7684\u6012\u706b.",
			"\u98de\u4e86\u8fd9\u4e48\u4e45\u4e86\u4e00\u53ea\u50cf\u6837\u70b9\u7684\u5934\u76ee\u90fd\u6ca1\u6709\u770b\u5230,\u4ed6\u4eec\u4e0d\u4f1a\u90fd\u53bb\u5403\u6211\u7684\u841d\u535c\u4e86\u5427!",
			"\u52a0\u6cb9,\u80dc\u5229\u5c31\u5728\u524d\u65b9!",
			"\u4e0d\u884c\u4e86,\u4f53\u529b\u8ddf\u4e0d\u4e0a\u4e86,\u63a5\u529b\u63a5\u529b.",
			"\u54c7,\u6211\u95ee\u9053\u841d\u535c\u7684\u5473\u9053\u4e86!",
			"\u8be5\u6b7b\u7684\u5f3a\u76d7\u4e48,\u96be\u9053\u81ea\u5df1\u4e0d\u4f1a\u53bb\u79cd\u841d\u535c\u4e48!",
			"\u600e\u4e48\u602a\u7269\u8d8a\u6765\u8d8a\u591a\u4e86,\u6709\u79cd\u8ba8\u538c\u7684\u611f\u89c9.",
			"\u841d\u535c,\u6211\u671d\u601d\u68a6\u60f3\u7684\u5c0f\u841d\u535c,\u6211\u6765\u4e86~~"};
	}
}
