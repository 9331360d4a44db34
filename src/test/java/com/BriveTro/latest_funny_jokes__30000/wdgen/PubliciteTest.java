/*
 * Tests when ads appear. gnCompteurClicPub rises with each joke chosen from a list. On the fourth,
 * the check shows the app's ad page if no interstitial loaded, or the interstitial if one did. The
 * second test sets the static test answer of InterstitialAd to loaded and resets it in finally, so
 * the value does not leak into other tests.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class PubliciteTest {

	private static final String CHAT = "Why did the cat sit on the computer? To keep an eye on the mouse.";
	private static final String TAUREAU = "What do you call a sleeping bull? A bulldozer.";

	/** Selects a row; returns the window on top of those that the selection opened. */
	private static WDActivite choisir(WDActivite liste, String ligne) {
		Utilisateur.toucher(liste, ligne);
		return Utilisateur.fenetreOuverte();
	}

	private static int compteur() {
		return GWDPLatest_Funny_Jokes_3000.vWD_gnCompteurClicPub.getInt();
	}

	@Test
	public void laQuatriemeSelectionOuvreLaPageDePubSurLaFenetreDemandee() {
		WDActivite categories = Utilisateur.demarrer();
		// By default the load answer is false, so the ad page is the ad expected here.
		assertFalse(GWDPLatest_Funny_Jokes_3000.vWD_gbResultatChargementPub.getBoolean());
		View banniere = GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_ListeCategory.mWD_PUB_SansNom1.getVue();
		// A 320x50 banner at 1.5 pixels per unit measures 480 by 75 pixels.
		assertEquals(Arrays.asList(320 * 3 / 2, 50 * 3 / 2), Arrays.asList(banniere.getWidth(), banniere.getHeight()));

		WDActivite animaux = choisir(categories, "Animals");
		choisir(animaux, CHAT).onBackPressed();
		choisir(animaux, TAUREAU).onBackPressed();
		assertEquals(3, compteur());
		// The fourth selection makes the counter 3 + 1 = 4, which reaches the limit: the ad page
		// opens over the joke and the counter is back to 0.
		WDActivite pub = choisir(animaux, CHAT);
		assertTrue(pub instanceof GWDFFEN_CheckAutrePublicite.WDActiviteFenetre);
		assertEquals(0, compteur());
		WDActivite blague = GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Blague.getActivite();
		Utilisateur.toucher(pub, "Close");
		assertTrue(pub.isFinishing());
		// The ad page sat over the joke, so closing it leaves the joke window showing the cat
		// joke.
		assertFalse(blague.isFinishing());
		assertEquals(CHAT, Utilisateur.textes(blague).get(0));
		blague.onBackPressed();

		Utilisateur.toucher(animaux, "Favorites");
		assertTrue(Utilisateur.fenetreOuverte() instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		Utilisateur.appuyer(animaux, KeyEvent.KEYCODE_MENU);
		Utilisateur.toucher(animaux, "  Author");
		assertTrue(Utilisateur.fenetreOuverte() instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		// Favorites and Author are opened without the list flag, so the ad counter stays at 0.
		assertEquals(0, compteur());
		// Every opening counts in gnNombreDeClic: four jokes plus Favorites and Author make 6.
		assertEquals(6, GWDPLatest_Funny_Jokes_3000.vWD_gnNombreDeClic.getInt());

		choisir(animaux, CHAT).onBackPressed();
		choisir(animaux, TAUREAU).onBackPressed();
		choisir(animaux, CHAT).onBackPressed();
		// The counter restarted at 0, so once more the fourth list selection brings the ad page.
		assertTrue(choisir(animaux, TAUREAU) instanceof GWDFFEN_CheckAutrePublicite.WDActiviteFenetre);
	}

	@Test
	public void uneInterstitielleChargeeSAfficheAuLieuDeLaPageDePub() {
		InterstitialAd.setTestAnswerLoaded(true);
		try {
			WDActivite categories = Utilisateur.demarrer();
			assertTrue(GWDPLatest_Funny_Jokes_3000.vWD_gbResultatChargementPub.getBoolean());
			WDActivite animaux = choisir(categories, "Animals");
			choisir(animaux, CHAT).onBackPressed();
			choisir(animaux, TAUREAU).onBackPressed();

			// With an ad loaded, the check shows the interstitial as a dialog and the joke window
			// is still the top activity.
			assertTrue(choisir(animaux, CHAT) instanceof GWDFFEN_Blague.WDActiviteFenetre);
			Dialog interstitielle = ShadowDialog.getLatestDialog();
			// The interstitial is not an AlertDialog, which sets it apart from the app's message
			// boxes.
			assertFalse(interstitielle instanceof AlertDialog);
			assertTrue(interstitielle.isShowing());
			assertEquals(0, compteur());
		} finally {
			InterstitialAd.setTestAnswerLoaded(false);
		}
	}
}
