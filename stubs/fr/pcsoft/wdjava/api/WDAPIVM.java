package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the functions about the program itself.
 */
public class WDAPIVM {

	static String ms_erreur = "";

	/** The app runs on Android, not in the editor's simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	/** The text of the last error. */
	public static WDObjet erreurInfo() {
		return new WDChaineU(ms_erreur);
	}

	/** Closes every open window, then runs the project's termination. */
	public static void finProgramme() {
		for (WDActivite activite : new ArrayList<>(WDAppli.get().m_activites)) {
			activite.getFenetreAffichee().fermer();
		}
		WDProjet.getInstance().terminerProjet();
	}
}
