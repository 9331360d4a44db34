package fr.pcsoft.wdjava.api;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: miscellaneous functions.
 */
public class WDAPIDivers {

	/** The hourglass: the work it marks is done on the main thread, before anything is drawn. */
	public static void sablier(int afficher) {
	}
}
