// Stand-in for the closed fr.pcsoft.wdjava runtime: what starts a project (init, then run).
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
