package fr.pcsoft.wdjava.core.context;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: gives the context of the running code.
 */
public class WDAppelContexte {

	public static WDContexte getContexte() {
		return WDContexte.ms_contexte;
	}
}
