package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the repeated zone functions.
 */
public class WDAPIZoneRepetee {

	/** Adds a row; the values go to the attributes in the order they were added. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs) {
		zone.ajouterLigne(valeurs);
	}
}
