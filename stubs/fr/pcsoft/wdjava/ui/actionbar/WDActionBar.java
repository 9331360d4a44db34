package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window's action bar, shown as the activity's action
 * bar with the window's title; its left button toggles sliding menu 0.
 */
public class WDActionBar extends WDChamp {

	private boolean m_bBoutonGauche;

	public void setParamBoutonGauche(boolean actif, int type, String image, String libelle) {
		m_bBoutonGauche = actif;
	}

	public boolean isBoutonGauche() {
		return m_bBoutonGauche;
	}
}
