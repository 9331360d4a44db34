/*
 * Holds two global procedures that read shared state on GWDPLatest_Funny_Jokes_3000.
 * fWD_texteAffiche wraps an item's string value as a displayable string. fWD_checkAutrePublicite
 * compares the ad counter to its limit and, using the last ad-load answer, picks which ad to show.
 * It is reached from GWDCPCOL_PubInterstitielV6 after each list opening and after each load
 * answer.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection of procedures ProceduresGlobales: the text shown for a data item, and the check that
 * shows an ad once enough list selections were counted.
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Returns the text stored in the item it is given, as a string to show. The text is shown as it
	 * is stored.
	 */
	public static WDObjet fWD_texteAffiche(WDObjet vWD_sTexte)
	{
		return new WDChaineU(vWD_sTexte.getString());
	}

	/**
	 * Once gnCompteurClicPub has reached gnLimiteClicPub, sets it back to 0 and shows an ad: the
	 * loaded interstitial when gbResultatChargementPub is true, else the window
	 * FEN_CheckAutrePublicite over the current one.
	 */
	public static void fWD_checkAutrePublicite()
	{
		// The test is >=, so a counter already past the limit still triggers. In the tests the
		// limit is reached on the fourth list selection: 3 does not pass, 4 does.
		if (GWDPLatest_Funny_Jokes_3000.vWD_gnCompteurClicPub.getInt() >= GWDPLatest_Funny_Jokes_3000.vWD_gnLimiteClicPub.getInt())
		{
			// The counter is reset before either kind of ad is shown, so the next ad always needs
			// a full new run of list openings.
			GWDPLatest_Funny_Jokes_3000.vWD_gnCompteurClicPub.setValeur(0);
			if (GWDPLatest_Funny_Jokes_3000.vWD_gbResultatChargementPub.getBoolean())
			{
				GWDCPCOL_PubInterstitielV6.java_AFFICHE_Pub();
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_CheckAutrePublicite);
			}
		}
	}
}
