package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a sliding menu, a panel on the left of its window that
 * shows an internal window (an instance of GWDFI + its name, in the window's package). It starts
 * closed.
 */
public class WDSlidingMenu extends WDChamp {

	private String m_nomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private boolean m_bOuvert;

	public void setFenetreInterne(String nom) {
		m_nomFenetreInterne = nom;
	}

	public void chargerDans(WDFenetre fenetre) {
		try {
			m_fenetreInterne = (WDFenetreInterne) Class.forName(fenetre.getClass().getPackage().getName() + ".GWDFI" + m_nomFenetreInterne)
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No internal window " + m_nomFenetreInterne, e);
		}
		m_fenetreInterne.chargerDans(fenetre);
	}

	public WDFenetreInterne getFenetreInterne() {
		return m_fenetreInterne;
	}

	public String getNomFenetreInterne() {
		return m_nomFenetreInterne;
	}

	public boolean isOuvert() {
		return m_bOuvert;
	}

	public void setOuvert(boolean ouvert) {
		m_bOuvert = ouvert;
		if (getVue() != null) {
			getVue().setVisibility(ouvert ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public int getLargeur() {
		return m_fenetreInterne.getLargeur();
	}

	@Override
	public int getHauteur() {
		return m_fenetreInterne.getHauteur();
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		View panneau = m_fenetreInterne.creerVue(contexte);
		panneau.setBackgroundColor(Color.WHITE);
		panneau.setElevation(16);
		panneau.setVisibility(m_bOuvert ? View.VISIBLE : View.GONE);
		return panneau;
	}
}
