package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window, shown by its activity. One window object is
 * open in one activity at a time.
 */
public abstract class WDFenetre extends WDConteneur {

	private WDActivite m_activite;
	private WDObjet[] m_parametres;
	/** Width and orientation (0 portrait, 1 landscape) of each declared layout. */
	private final List<int[]> m_agencements = new ArrayList<>();
	private final TreeMap<Integer, WDSlidingMenu> m_slidingMenus = new TreeMap<>();
	private WDActionBar m_barreAction;
	private WDMenuPrincipal m_menuPrincipal;

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	@Override
	public WDFenetre getFenetreMere() {
		return this;
	}

	public WDActivite getActivite() {
		return m_activite;
	}

	/** The parameters that the openings hand to declarerGlobale, until others are given. */
	public void setParametres(WDObjet[] parametres) {
		m_parametres = parametres;
	}

	/** Loads the window into its activity and shows it. */
	public void ouvrir(WDActivite activite) {
		if (m_activite != null && m_activite != activite) {
			fermer();
		}
		m_activite = activite;
		WDAppli.get().m_activites.add(activite);
		m_agencements.clear();
		m_slidingMenus.clear();
		m_barreAction = null;
		m_menuPrincipal = null;
		charger(m_parametres);
		activite.afficher(this);
	}

	public void fermer() {
		if (m_activite != null) {
			WDAppli.get().m_activites.remove(m_activite);
			m_activite.finish();
			m_activite = null;
		}
	}

	public void verifierOuverte() {
		if (m_activite == null) {
			throw new IllegalStateException("The window " + getNom() + " is not open");
		}
	}

	public void erreurPassageParametreFenetre(int nbRecus, int rangAttendu) {
		throw new IllegalArgumentException("The window " + getNom() + " expects parameter " + rangAttendu + " but got " + nbRecus);
	}

	public void declarerAgencement(int mode, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation) {
		m_agencements.add(new int[]{largeur, orientation});
	}

	/** The declared layout that fits the screen: its orientation, then the widest that fits. */
	public int getIndexAgencement() {
		Configuration configuration = m_activite.getResources().getConfiguration();
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int choix = -1;
		for (int i = 0; i < m_agencements.size(); i++) {
			int[] agencement = m_agencements.get(i);
			if (agencement[1] == orientation && (choix < 0
					|| (agencement[0] <= configuration.screenWidthDp && agencement[0] > m_agencements.get(choix)[0]))) {
				choix = i;
			}
		}
		return Math.max(choix, 0);
	}

	public void ajouterActionBar(WDActionBar barreAction) {
		m_barreAction = barreAction;
	}

	public WDActionBar getBarreAction() {
		return m_barreAction;
	}

	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int index) {
		m_slidingMenus.put(index, slidingMenu);
		slidingMenu.chargerDans(this);
	}

	public WDSlidingMenu getSlidingMenu(int index) {
		return m_slidingMenus.get(index);
	}

	public WDFenetreInterne getFenetreInterne(String nom) {
		for (WDSlidingMenu slidingMenu : m_slidingMenus.values()) {
			if (slidingMenu.getNomFenetreInterne().equals(nom)) {
				return slidingMenu.getFenetreInterne();
			}
		}
		return null;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return m_menuPrincipal;
	}

	@Override
	protected void majVue() {
		if (m_activite != null) {
			m_activite.setTitle(getProp(EWDPropriete.PROP_TITRE).getString());
		}
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		FrameLayout racine = new FrameLayout(contexte);
		racine.addView(super.nouvelleVue(contexte));
		for (WDSlidingMenu slidingMenu : m_slidingMenus.values()) {
			slidingMenu.placer(racine, slidingMenu.creerVue(contexte));
		}
		return racine;
	}

	public abstract boolean isUniteAffichageLogique();

	/** 0: no action bar. */
	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();
}
