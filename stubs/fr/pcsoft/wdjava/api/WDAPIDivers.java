package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDAppli;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: miscellaneous functions.
 */
public class WDAPIDivers {

	/**
	 * The hourglass: the work it marks is done on the main thread, before anything is drawn. Showing it
	 * takes the title that titreSuivant left pending, so that no later dialog carries it.
	 */
	public static void sablier(int afficher) {
		if (afficher != 0) {
			WDAppli.get().m_titreSuivant = null;
		}
	}
}
