/*
 * Adds four kind-6 enemies 400 milliseconds apart, choosing type 16 or 17 from Enemy's alternate
 * flag.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

final class FlashSpawner implements Runnable
{
	public final void run()
	{
		int type;

		if (Enemy.isAlternate())
		{
			type = 16;
		}
		else
		{
			type = 17;
		}

		// The flag is flipped on each run, so consecutive runs alternate: 16, then 17, then 16.
		Enemy.setAlternate(!Enemy.isAlternate());

		for (int i = 0; i < 4; i++)
		{
			BF_MIDlet.instance.menu.enemies.addElement(new Enemy(6, BaseScreen.screenWidth + Enemy.getWidth(), BaseScreen.screenHeight/2, type));

			try
			{
				Thread.sleep(400);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}
}
