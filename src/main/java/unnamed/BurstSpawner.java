/*
 * Adds four enemies of kind 2 to the menu's enemy list one second apart, all sharing one randomly
 * chosen last argument.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

final class BurstSpawner implements Runnable
{
	public final void run()
	{
		int y = Painter.random(2) + 10;

		for (int i = 0; i < 4; i++)
		{
			// Starts one enemy width past the right screen edge, at half the screen height.
			BF_MIDlet.instance.menu.enemies.addElement(new Enemy(2, BaseScreen.screenWidth + Enemy.getWidth(), BaseScreen.screenHeight/2, y));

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
