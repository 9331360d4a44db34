package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a multi-line edit field, shown as an EditText with its
 * value.
 */
public class WDChampSaisieMultiLigne extends WDChamp {

	@Override
	protected EWDPropriete getProprieteTexte() {
		return EWDPropriete.PROP_VALEUR;
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP);
		return saisie;
	}
}
