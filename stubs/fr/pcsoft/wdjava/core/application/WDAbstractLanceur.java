package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the project's launcher, which the first activity of a
 * start runs (init, then run) before it opens its window.
 */
public abstract class WDAbstractLanceur {

	public abstract void init();

	public abstract void run();
}
