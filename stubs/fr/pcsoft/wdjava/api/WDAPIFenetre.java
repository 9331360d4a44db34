package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the window functions. A window is opened by starting
 * its activity (the nested class WDActiviteFenetre of the window's class).
 */
public class WDAPIFenetre {

	/** OuvreFille: opens the window over the current one, with its parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		Activity activite = WDContexte.getActiviteEnCours();
		try {
			fenetre.setParametres(parametres);
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("No activity for " + fenetre.getClass().getName(), e);
		}
	}

	/** Closes the current window. */
	public static void ferme() {
		ferme(WDContexte.getFenetreEnCours());
	}

	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
	}

	/** The title of the next dialog. */
	public static void titreSuivant(String titre) {
		WDAppli.get().m_titreSuivant = titre;
	}

	/** Whether the sliding menu at that index of the current window is shown. */
	public static WDObjet fenCoulissanteVisible(int index) {
		return new WDBooleen(WDContexte.getFenetreEnCours().getSlidingMenu(index).isOuvert());
	}

	public static void fenCoulissanteVisible(int index, boolean visible) {
		WDContexte.getFenetreEnCours().getSlidingMenu(index).setOuvert(visible);
	}
}
