package com.bf.midlet;

/**
 * The loading work of a state: finishState releases and prepares the screens, then clearing busy
 * lets the ProgressScreen finish its bar and show the state's screen.
 */
class GameLoopTask implements Runnable
{
	private final BF_MIDlet master;

	GameLoopTask(final BF_MIDlet master)
	{
		this.master = master;
	}

	public final void run()
	{
		BF_MIDlet.finishState(master);

		master.busy = false;
	}
}
