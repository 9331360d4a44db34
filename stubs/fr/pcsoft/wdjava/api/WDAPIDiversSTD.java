package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: LanceAppliAssociee and the like.
 */
public class WDAPIDiversSTD {

	/** Starts the app that handles the address; when none can, sets ErreurDetectee and the error text. */
	public static void lanceAppliAssociee(String adresse) {
		try {
			WDContexte.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
			WDChamp.ErreurDetectee.setValeur(false);
		} catch (ActivityNotFoundException e) {
			WDAPIVM.ms_erreur = "No application can open " + adresse;
			WDChamp.ErreurDetectee.setValeur(true);
		}
	}
}
