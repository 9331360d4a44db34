package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a repeated zone, shown as a scrolling list of rows. Each
 * row holds a value per attribute and its own copy of the zone's controls. A click on a row selects
 * it and runs selectionLigne once activerEcouteurSelection was called.
 */
public class WDZoneRepetee extends WDChamp {

	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_nHauteurLigne;
	private int m_nSelection = -1;
	private boolean m_bEcouteSelection;
	private LinearLayout m_liste;

	/** The rectangle of a row. */
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		m_nHauteurLigne = hauteur;
	}

	public void initialiserSousObjets() {
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.setZone(this);
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		m_champs.put(nom, champ);
	}

	/** The zone's attributes are those it declares. */
	public void creerAttributAuto() {
	}

	public void activerEcouteurSelection() {
		m_bEcouteSelection = true;
	}

	public void selectionLigne() {
	}

	/** Adds a row holding the values as they are now, in the order of the attributes. */
	public void ajouterLigne(WDObjet[] valeurs) {
		Object[] ligne = new Object[m_attributs.size()];
		for (int i = 0; i < ligne.length && i < valeurs.length; i++) {
			ligne[i] = valeurDe(valeurs[i]);
		}
		m_lignes.add(ligne);
		if (m_liste != null) {
			m_liste.addView(vueLigne(m_liste.getContext(), m_lignes.size() - 1));
		}
	}

	public int getNbLignes() {
		return m_lignes.size();
	}

	Object getValeurSelection(WDAttributZR attribut) {
		return m_nSelection < 0 ? null : m_lignes.get(m_nSelection)[m_attributs.indexOf(attribut)];
	}

	public void selectionner(int ligne) {
		m_nSelection = ligne;
		if (m_bEcouteSelection) {
			WDContexte.executer(this, this::selectionLigne);
		}
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		ScrollView defilement = new ScrollView(contexte);
		m_liste = new LinearLayout(contexte);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_lignes.size(); i++) {
			m_liste.addView(vueLigne(contexte, i));
		}
		defilement.addView(m_liste);
		return defilement;
	}

	private View vueLigne(Context contexte, int index) {
		FrameLayout ligne = new FrameLayout(contexte);
		ligne.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				Math.round(m_nHauteurLigne * contexte.getResources().getDisplayMetrics().density)));
		View.OnClickListener selection = v -> selectionner(index);
		ligne.setOnClickListener(selection);
		for (WDChamp champ : m_champs.values()) {
			EnumMap<EWDPropriete, Object> proprietes = champ.copierProprietes();
			for (int i = 0; i < m_attributs.size(); i++) {
				if (m_attributs.get(i).getChampAssocie() == champ) {
					proprietes.put(m_attributs.get(i).getProprieteAssociee(), m_lignes.get(index)[i]);
				}
			}
			View vue = champ.creerVue(contexte, proprietes);
			if (vue != null && !champ.isEcouteClic()) {
				vue.setOnClickListener(selection);
			}
			champ.placer(ligne, vue);
		}
		return ligne;
	}
}
