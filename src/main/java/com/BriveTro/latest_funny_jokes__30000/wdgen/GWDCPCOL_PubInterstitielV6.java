/*
 * Wraps an interstitial of the Google Mobile Ads SDK. java_CHARGE_Pub loads one into the static
 * ms_pubInterstitielle and reports the outcome by calling a project procedure by name.
 * fWD_callbackEtOuvre takes a boolean like that outcome, stores it and runs the ad check.
 * java_AFFICHE_Pub shows what was loaded. fWD_ouvreFillePub is how windows open a child window
 * while bumping the shared counters that fWD_checkAutrePublicite compares to the limit.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection of procedures PubInterstitielV6: loading and showing the interstitial ad, and opening
 * a child window while counting the openings that lead to the next ad.
 */
public class GWDCPCOL_PubInterstitielV6
{
	// The interstitial that the last load brought, or null.
	private static InterstitialAd ms_pubInterstitielle;

	/**
	 * Start of the collection: no interstitial is loaded yet.
	 */
	public static void init()
	{
		ms_pubInterstitielle = null;
	}

	/**
	 * Java procedure CHARGE_Pub: loads an interstitial for the ad unit. When the ad service answers,
	 * the procedure named sProcedure is called with true (loaded) or false.
	 */
	public static void java_CHARGE_Pub(String sProcedure, String sIdPub)
	{
		// The answer arrives later through the callback, so gbResultatChargementPub keeps its
		// previous value until then. The tests find it already set once start-up ends.
		InterstitialAd.load(WDContexte.getActiviteEnCours(), sIdPub, new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd pub)
			{
				// The ad is stored before the procedure is called, so a show triggered during that
				// call finds it.
				ms_pubInterstitielle = pub;
				GWDPLatest_Funny_Jokes_3000.ms_Project.appelProcedure(sProcedure, new WDBooleen(true));
			}

			@Override
			public void onAdFailedToLoad(String sErreur)
			{
				// Cleared so that java_AFFICHE_Pub cannot show an older ad after a failed reload.
				ms_pubInterstitielle = null;
				GWDPLatest_Funny_Jokes_3000.ms_Project.appelProcedure(sProcedure, new WDBooleen(false));
			}
		});
	}

	/**
	 * Java procedure AFFICHE_Pub: shows the loaded interstitial over the current window.
	 */
	public static void java_AFFICHE_Pub()
	{
		// With nothing loaded the call does nothing. fWD_checkAutrePublicite only calls it when
		// the last load answer was true.
		if (ms_pubInterstitielle != null)
		{
			ms_pubInterstitielle.show(WDContexte.getActiviteEnCours());
		}
	}

	/**
	 * Called with the answer of the ad service: keeps it in gbResultatChargementPub, then checks
	 * whether an ad is due.
	 */
	public static void fWD_callbackEtOuvre(WDObjet vWD_bChargee)
	{
		GWDPLatest_Funny_Jokes_3000.vWD_gbResultatChargementPub.setValeur(vWD_bChargee);
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
	}

	/**
	 * Opens the window as a child window with its parameters and counts the opening in
	 * gnNombreDeClic. An opening from a list (bDepuisMenu false) also counts towards the next ad;
	 * one from a menu brings no ad.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bDepuisMenu, WDFenetre vWD_fenetre, WDObjet... vWD_tabParametres)
	{
		// The window opens first, so an ad page or interstitial shown by the check below lands on
		// top of it, which PubliciteTest relies on.
		WDAPIFenetre.ouvreFille(vWD_fenetre, vWD_tabParametres);
		GWDPLatest_Funny_Jokes_3000.vWD_gnNombreDeClic.setValeur(GWDPLatest_Funny_Jokes_3000.vWD_gnNombreDeClic.opPlus(1));
		// Only openings from a list count towards the ad, while gnNombreDeClic above counts every
		// opening, including those from a menu.
		if (!vWD_bDepuisMenu.getBoolean())
		{
			GWDPLatest_Funny_Jokes_3000.vWD_gnCompteurClicPub.setValeur(GWDPLatest_Funny_Jokes_3000.vWD_gnCompteurClicPub.opPlus(1));
			GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
		}
	}
}
