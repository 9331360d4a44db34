package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the handling of a parameter that a window receives.
 */
public class WDParametre {

	/**
	 * Gives the window its own copy of the value received, so that it keeps it whatever becomes of
	 * the sender (a row attribute follows its list's selection).
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
		return new WDChaineU(valeur.getString());
	}
}
