/*
 * A loading screen: update() raises a target percentage in random steps while
 * BF_MIDlet.instance.busy is set, render() eases the shown value toward it and draws a bar, and
 * once the work ends and the bar shows full, update() hands over according to the static
 * menuState. The constructor also publishes a list of item ids to GameData.
 */
package unnamed;

import com.bf.midlet.BF_MIDlet;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ProgressScreen extends BaseScreen {
	private int targetProgress = 0;
	private int displayProgress = 0;
	private int maxProgress = 100;
	private int tickIntervalMs = 1500;
	private long lastTickTime;
	private long currentTime;
	private Vector items = new Vector();
	private int[] itemIds;
	/**
	 * Shared by all instances; the constructor zeroes it, and 0 means update() dispatches nothing.
	 */
	public static int menuState;

	public ProgressScreen() {
		this.itemIds = new int[]{0, 1, 2};
		this.refreshItems();
		menuState = 0;
	}

	public final void render(Graphics g) {
		Painter.paint(g);
		// Steps of 10, 5 or 1 are chosen so they never pass the target, keeping displayProgress at
		// or below it.
		if (this.displayProgress < this.targetProgress) {
			if (this.targetProgress - this.displayProgress >= 10) {
				this.displayProgress += 10;
			} else if (this.targetProgress - this.displayProgress >= 5) {
				this.displayProgress += 5;
			} else {
				++this.displayProgress;
			}
		}

		TextPainter.drawText(g, GameData.loadingTexts[0], screenWidth / 2 + 15, screenHeight / 2 - 10, 40);
		Painter.loadingBar.drawProgress(g, GameData.loadingTexts[2], this.displayProgress,
			screenWidth / 2 + 35, screenHeight / 2 - 10, 1, 40);
		TextPainter.drawText(g, GameData.loadingTexts[1], screenWidth / 2 + 36, screenHeight / 2 - 10, 36);
		
		int barX = (screenWidth - 130) / 2;
		int barY = (screenHeight - 8) / 2;
		// At 50 percent, 130 * 50 / 100 gives a 65-pixel fill inside the centred 130 by 8 bar.
		int filledWidth = 130 * this.displayProgress / 100;
		
		g.setColor(71, 255, 236);
		g.fillRect(barX, barY, filledWidth, 8);
		g.setColor(78, 0, 0);
		g.drawRect(barX - 1, barY - 1, 132, 10);
		g.setColor(191, 97, 73);
		g.drawRect(barX - 2, barY - 2, 134, 12);
		g.setColor(0, 255, 0);
		
		switch (menuState) {
			case 0:
			default:
				break;
			case 1:
				return;
			case 2:
			case 3:
				Painter.hintBox.drawBox(g, "", 5, screenHeight / 2, screenWidth - 10, screenHeight / 2 - 5, 1, 0);
				return;
		}
	}

	public final void onIdle() {
	}

	public final void update() {
		if (!BF_MIDlet.instance.busy && this.displayProgress == this.maxProgress) {
			switch (menuState) {
				case 0:
				default:
					break;
				case 1:
					BF_MIDlet.updateWorld();
					break;
				case 2:
					BF_MIDlet.updateHud();
					break;
				case 3:
					BF_MIDlet.updateMenu();
			}
		}

		if (!BF_MIDlet.instance.busy) {
			this.targetProgress = this.maxProgress;
		} else {
			if (this.targetProgress <= this.maxProgress - 10) {
				this.currentTime = System.currentTimeMillis();
				// lastTickTime starts at 0, so the first busy update ticks at once; later ticks
				// come every 1500 ms until the target exceeds 90.
				if (this.currentTime - this.lastTickTime >= this.tickIntervalMs) {
					this.lastTickTime = this.currentTime;
					this.targetProgress += 9 + Painter.random(2);
				}
			}

		}
	}
	
	public final void reset() {
		this.targetProgress = 0;
		this.displayProgress = 0;
		super.reset();
	}
	
    @SuppressWarnings("unchecked")
	private void refreshItems() {
        // Only the size is compared, so the Integers are rebuilt when the count changes, not when
        // ids of the same count differ.
        int itemCount = this.itemIds.length;
        if (this.items.size() != itemCount) {
            this.items.removeAllElements();
            for (int i = 0; i < itemCount; ++i) {
                this.items.addElement(new Integer(this.itemIds[i]));
            }
        }
        GameData.setItems(this.items);
    }
}
