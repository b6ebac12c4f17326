/*
 * Adds two enemies of kind 1 that start one enemy width left of the screen, 150 units above and
 * below the vertical centre, one second apart.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

final class EdgeSpawner implements Runnable
{

	public final void run()
	{
		for (int i = 0; i < 2; i++)
		{

			// Pass 0 uses last argument 8 above the centre, and pass 1 uses 9 below it.
			if (i == 0)
			{
				BF_MIDlet.instance.menu.enemies.addElement(new Enemy(1, -Enemy.getWidth(),						BaseScreen.screenHeight/2 - 150, 8));
			}

			if (i == 1)
			{
				BF_MIDlet.instance.menu.enemies.addElement(new Enemy(1, -Enemy.getWidth(),						BaseScreen.screenHeight/2 + 150, 9));
			}

			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}
}
