package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the context of the code that runs, that is the window
 * or control whose initialisation or event is running (MoiMeme), and through it the current window.
 */
public class WDContexte {

	static final WDContexte ms_contexte = new WDContexte();

	private final ArrayDeque<WDChamp> m_pile = new ArrayDeque<>();

	public static WDChamp getMoiMeme() {
		return ms_contexte.m_pile.peek();
	}

	/** Runs the code of a window or control with that object as MoiMeme. */
	public static void executer(WDChamp moiMeme, Runnable code) {
		ms_contexte.m_pile.push(moiMeme);
		try {
			code.run();
		} finally {
			ms_contexte.m_pile.pop();
		}
	}

	/** The window of the running code, else the window shown last. */
	public static WDFenetre getFenetreEnCours() {
		WDChamp moiMeme = getMoiMeme();
		WDFenetre fenetre = moiMeme == null ? null : moiMeme.getFenetreMere();
		if (fenetre != null && fenetre.getActivite() != null) {
			return fenetre;
		}
		List<WDActivite> activites = WDAppli.get().m_activites;
		return activites.isEmpty() ? null : activites.get(activites.size() - 1).getFenetreAffichee();
	}

	public static WDActivite getActiviteEnCours() {
		WDFenetre fenetre = getFenetreEnCours();
		return fenetre == null ? null : fenetre.getActivite();
	}

	/** The internal window of that name in the current window. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		WDFenetre fenetre = getFenetreEnCours();
		return fenetre == null ? null : fenetre.getFenetreInterne(nom);
	}
}
