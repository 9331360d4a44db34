package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an ad field. It shows an empty placeholder of the
 * banner's size; no ad network is reached.
 */
public class WDChampPub extends WDChamp {

	/** The banner's size, as calculerTailleBanniere gives it. */
	public int getTailleBanniere() {
		return calculerTailleBanniere(super.getLargeur(), super.getHauteur());
	}

	protected int calculerTailleBanniere(int largeur, int hauteur) {
		return largeur << 16 | hauteur;
	}

	@Override
	public int getLargeur() {
		return getTailleBanniere() >>> 16;
	}

	@Override
	public int getHauteur() {
		return getTailleBanniere() & 0xFFFF;
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		return new View(contexte);
	}
}
