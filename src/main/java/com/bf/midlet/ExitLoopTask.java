/*
 * Runs BF_MIDlet.exitApp, ending the application, whenever the task is run.
 */
package com.bf.midlet;

final class ExitLoopTask implements Runnable
{
	ExitLoopTask(final BF_MIDlet master)
	{
	}

	public final void run()
	{
		BF_MIDlet.exitApp();
	}
}
