package unnamed;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

/**
 * The music: a track is the MIDI resource named by its number, played through the phone's Player.
 */
public final class SoundManager {
	private static final SoundManager instance = new SoundManager();
	private Player player;

	public static SoundManager getInstance() {
		return instance;
	}

	public final SoundManager getPlayer() {
		return this;
	}

	public final void play(int track, int volume) {
		try {
			if (this.player == null) {
				this.player = Manager.createPlayer(SoundManager.class.getResourceAsStream("/" + track + ".mid"), "audio/midi");
				this.player.prefetch();
			}
			((VolumeControl)this.player.getControl("VolumeControl")).setLevel(volume);
			this.player.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void stop() {
		try {
			this.player.stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The Player's state: 300 (PREFETCHED) once playback has stopped, 400 (STARTED) while it plays;
	 * 100 (UNREALIZED) before any track is played.
	 */
	public final int getState() {
		return this.player == null ? Player.UNREALIZED : this.player.getState();
	}
}
