/*
 * Adds nothing to GameLoopTask, so running it loads a state the same way.
 */
package com.bf.midlet;

final class OptionsLoopTask extends GameLoopTask
{
	OptionsLoopTask(final BF_MIDlet master)
	{
		super(master);
	}
}
