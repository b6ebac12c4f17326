package unnamed;

public final class Platform {
	/**
	 * 1 where the phone plays sound.
	 */
	public static int soundMode = 1;
}
