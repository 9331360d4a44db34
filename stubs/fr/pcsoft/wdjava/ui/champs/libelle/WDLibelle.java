package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a label, shown as a TextView.
 */
public class WDLibelle extends WDChamp {

	@Override
	protected View nouvelleVue(Context contexte) {
		return new TextView(contexte);
	}
}
