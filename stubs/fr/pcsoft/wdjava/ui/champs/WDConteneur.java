package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what windows and internal windows share. Loading one
 * runs, in order: creerChamps(), initialiserObjet(), declarerGlobale(parameters), each control's
 * init(), then its own init(); its view shows the controls.
 */
public abstract class WDConteneur extends WDChamp {

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void ajouter(String nom, WDChamp champ) {
		m_champs.put(nom, champ);
	}

	/** Global variables are reached through the fields; the name is not needed. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	protected void charger(WDObjet[] parametres) {
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		WDContexte.executer(this, () -> declarerGlobale(parametres));
		for (WDChamp champ : new ArrayList<>(m_champs.values())) {
			WDContexte.executer(champ, champ::init);
		}
		WDContexte.executer(this, this::init);
	}

	/** The first button that matches, or null. */
	public WDBouton getBouton(Predicate<WDBouton> critere) {
		for (WDChamp champ : m_champs.values()) {
			if (champ instanceof WDBouton && critere.test((WDBouton) champ)) {
				return (WDBouton) champ;
			}
		}
		return null;
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : m_champs.values()) {
			champ.placer(vue, champ.creerVue(contexte));
		}
		return vue;
	}
}
