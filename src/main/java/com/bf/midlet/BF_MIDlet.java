/*
 * Runs the application lifecycle. The constructor loads resources, registers with Engine and
 * builds the screens. Each entry point (startApp, startGame, startOptions) sets
 * ProgressScreen.menuState, shows the progress screen and starts one loop task on a new thread.
 * finishState then releases the screens the chosen state does not use and prepares the ones it
 * does. The static instance lets other classes reach the screens and exitApp.
 */
package com.bf.midlet;

import javax.microedition.lcdui.Display;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.Engine;
import unnamed.LevelManager;
import unnamed.MenuView;
import unnamed.Painter;
import unnamed.Platform;
import unnamed.ProgressScreen;
import unnamed.SoundManager;
import unnamed.World;

public class BF_MIDlet extends MIDlet
{
	/**
	 * Read by updateSound on each call; the music follows it only while Platform.soundMode is 1.
	 */
	public static boolean soundEnabled = false;

	private boolean loaded = false;
	private boolean initialized = false;

	/**
	 * Only the values 1 and 2 make the constructor load resources; 2 is the default.
	 */
	private int           platformMode = 2;

	/**
	 * Alternating name and number strings, passed as one array to Painter.resources.load, so
	 * entries must be added in pairs.
	 */
	private String[]  resourceSizes = {"0.png", "3703", "1.png", "3602", "10.png", "17764", "100.png", "890", "107.png", "6980", "110.png", "862", "111.png", "4013", "114.png", "576", "115.png", "7999", "118.png", "3017", "119.png", "4849", "122.png", "945", "123.png", "6399", "126.png", "877", "127.png", "4953", "130.png", "795", "131.png", "6023", "134.png", "412", "135.png", "4891", "138.png", "840", "139.png", "622", "140.png", "730", "141.png", "846", "142.png", "794", "143.png", "603", "151.png", "240", "155.png", "242", "156.png", "282", "157.png", "258", "158.png", "273", "159.png", "300", "16.png", "189", "160.png", "457", "164.png", "940", "166.png", "1028", "167.png", "355", "17.png", "12208", "170.png", "684", "172.png", "209", "173.png", "567", "176.png", "552", "177.png", "398", "178.png", "441", "179.png", "455", "185.png", "896", "189.png", "376", "190.png", "619", "191.png", "568", "192.png", "652", "193.png", "612", "194.png", "830", "195.png", "376", "196.png", "642", "197.png", "820", "198.png", "571", "199.png", "543", "2.png", "3671", "200.png", "532", "201.png", "772", "202.png", "636", "203.png", "1736", "209.png", "545", "217.png", "397", "218.png", "421", "219.png", "390", "220.png", "660", "221.png", "142", "222.png", "142", "23.png", "901", "237.png", "326", "24.png", "875", "240.png", "1130", "241.png", "1111", "242.png", "2240", "243.png", "2728", "244.png", "247", "245.png", "612", "246.png", "845", "247.png", "700", "248.png", "400", "249.png", "572", "25.png", "909", "250.png", "599", "251.png", "573", "252.png", "532", "253.png", "573", "254.png", "625", "255.png", "560", "26.png", "879", "265.png", "1965", "27.png", "1162", "29.png", "215", "30.png", "152", "31.png", "152", "36.png", "787", "80.png", "2934", "81.png", "3619", "82.png", "3894", "83.png", "3407", "84.png", "2665", "85.png", "181", "87.png", "18847", "97.png", "1164", "98.png", "951", "99.png", "425"};
	
	public static  BF_MIDlet    instance;//the running midlet

	
	public  MenuView          menu;

	private World            hud;
	private LevelManager           world;

	
	private ProgressScreen        stateManager;

	public boolean busy = false;

	private Runnable   gameLoop = new GameLoopTask(this);
	private Runnable   menuLoop = new MenuLoopTask(this);
	private Runnable optionsLoop = new OptionsLoopTask(this);
	private Runnable   exitLoop = new ExitLoopTask(this);

	private boolean               paused = false;
	private boolean         musicPlaying = false;

	/**
	 * Static, so a new openWebsite call can reach and interrupt the thread started by the previous
	 * call.
	 */
	private static Thread launchThread;

	public BF_MIDlet()
	{
		Painter.ready = false;

		switch (platformMode)
		{
			case 1:
			case 2:
				Painter.resources.load(platformMode, resourceSizes);
        		break;
		}

        Engine.instance.setMidlet(this);

		Engine.instance.setRate(20);

		// Must be assigned before init, which reads every screen field through instance and would
		// throw NullPointerException otherwise.
		instance = this;

		init();
	}

	public static void updateMenu(){
        instance.menu.show();
    }
	
	public static void updateWorld()
	{
        instance.world.show();
	}

	public static void updateHud(){
    	instance.hud.show();
	}


    /**
     * Sets state 2 and runs menuLoop on its own thread; finishState later prepares world and hud
     * for that state.
     */
    public final void startGame()
    {
        instance.busy = true;
       	ProgressScreen.menuState = 2;

        resetState();

        (new Thread(instance.menuLoop)).start();
	}

    public final void startOptions()
	{
        instance.busy = true;
       	ProgressScreen.menuState = 3;

        resetState();

		(new Thread(instance.optionsLoop)).start();
	}

	private static void resetState()
	{
		instance.stateManager.show();
	}

	public static void exitApp()
	{
		try
		{
			instance.destroyApp(true);
		}
		catch(MIDletStateChangeException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The current displayable is cleared before notifyDestroyed; the unconditional flag is not
	 * consulted, so destruction always goes ahead.
	 */
	protected void destroyApp(boolean unconditional) throws MIDletStateChangeException
	{
		Display.getDisplay(instance).setCurrent(null);

		notifyDestroyed();
	}

	protected void pauseApp()
	{
		paused = true;

        instance.menu.pause();
	}
	protected void startApp()
	{

		// Once pauseApp has set paused, every later call returns here, so a resume starts no new
		// loading pass or loop thread.
		if (paused)
		{
			return;
		}

        instance.busy = true;
       	ProgressScreen.menuState = 1;

        resetState();

        (new Thread(instance.gameLoop)).start();
	}

	private void init()
	{
		
		// Each screen is created only when its field is null, so a second init call keeps the
		// existing screens.
		if (instance.stateManager == null)
		{
            instance.stateManager = new ProgressScreen();
		}

		
		if (world == null)
		{
            world = new LevelManager();
		}

		
		if (instance.hud == null)
		{
            instance.hud = new World();
        }

		if (instance.menu == null)
		{
			instance.menu = new MenuView();
		}

    }

	public final void updateSound()
	{
		boolean platformSound = (Platform.soundMode == 1);

		if (platformSound)
		{
			// Only a change in soundEnabled starts or stops the player. For example, soundEnabled
			// true with musicPlaying false calls play(0, 40) once, and later calls with no change
			// skip this block.
			if (musicPlaying != soundEnabled)
			{
				musicPlaying = soundEnabled;

				if (musicPlaying)
				{
					SoundManager.getInstance().getPlayer().play(0, 40);
				}
				else
				{
					SoundManager.getInstance().getPlayer().stop();
				}
			}

			// restart the music once playback has stopped
			if (musicPlaying && SoundManager.getInstance().getPlayer().getState() == Player.PREFETCHED)
			{
				SoundManager.getInstance().getPlayer().play(0, 40);
			}
		}
		else
		{
			// With any soundMode other than 1, the music is stopped once and musicPlaying is
			// cleared, so switching back restarts it through the branch above.
			if (musicPlaying)
			{
				musicPlaying = false;

				SoundManager.getInstance().getPlayer().stop();
			}
		}
	}

	public final void openWebsite(boolean exit)
	{
		// Interrupting and dropping the previous launcher first keeps only the latest launch
		// thread referenced.
		if (launchThread != null)
		{
			launchThread.interrupt();
			launchThread = null;
		}

		launchThread = new Thread(new UrlLauncher(this, exit));

		launchThread.start();
	}

	/**
	 * Called once a loop task has finished, with the state that startApp, startGame or
	 * startOptions set.
	 */
	static void finishState(BF_MIDlet midlet)
	{
		int state = ProgressScreen.menuState;

		Painter.loading.finish();

		// release the screens that the new state does not use
		if (state != 2)
		{
            LevelManager.releaseAll();
            instance.hud.release();
		}

		if (state != 3)
		{
            instance.menu.release();
		}

		switch(state)
		{
			case 1:
				break;

			case 2:
                instance.world.prepare();
                instance.hud.prepare();
				break;
			case 3:
                instance.menu.prepare();
				break;
		}
	}
}
