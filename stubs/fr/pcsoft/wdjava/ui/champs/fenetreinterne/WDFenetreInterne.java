package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an internal window, loaded into a window that shows it.
 */
public abstract class WDFenetreInterne extends WDConteneur {

	private WDFenetre m_fenetreHote;

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	@Override
	public WDFenetre getFenetreMere() {
		return m_fenetreHote;
	}

	public void chargerDans(WDFenetre fenetreHote) {
		m_fenetreHote = fenetreHote;
		charger(null);
	}

	public abstract boolean isUniteAffichageLogique();
}
