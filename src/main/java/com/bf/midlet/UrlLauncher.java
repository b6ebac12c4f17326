/*
 * Runs on its own thread from openWebsite, asks the platform to open a fixed address, and exits
 * the application afterwards when requested.
 */
package com.bf.midlet;

import javax.microedition.io.ConnectionNotFoundException;

final class UrlLauncher implements Runnable
{
	private final boolean exitAfter;
	
	UrlLauncher(final BF_MIDlet master, final boolean exitAfter)
	{
		this.exitAfter = exitAfter;
	}

	public final void run()
	{
		try
		{
            BF_MIDlet.instance.platformRequest("http://wap.games.example/?from=game");
		}
		catch(ConnectionNotFoundException e)
		{
			e.printStackTrace();
		}

		// Exit runs even when platformRequest threw, because the exception is only printed.
		if (exitAfter)
		{
			BF_MIDlet.exitApp();
		}
	}
}
