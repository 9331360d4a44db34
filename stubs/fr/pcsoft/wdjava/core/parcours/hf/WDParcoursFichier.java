package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: FOR EACH over a data file or a query result.
 */
public class WDParcoursFichier {

	/**
	 * cle and avant are ignored here, so records always come in rowid order, unlike a WLangage FOR
	 * EACH on a key.
	 */
	public static IWDParcours pourTout(WDFichierHF source, Object cle, boolean avant) {
		return source.parcourir();
	}
}
