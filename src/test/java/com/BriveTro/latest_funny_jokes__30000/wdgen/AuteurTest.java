/*
 * Tests the Author window through the shared Utilisateur helpers. The window is reached from the
 * first window with the Menu key and then its panel entry. Each clickable field must start an
 * ACTION_VIEW intent whose data string is compared. A missing handler must set the runtime's error
 * flag and show an alert. ShadowApplication records started activities instead of launching them,
 * so the test can read them back.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@RunWith(RobolectricTestRunner.class)
public class AuteurTest {

	/**
	 * The store page address that the share links embed, kept in one constant so each expected
	 * address stays readable.
	 */
	private static final String MAGASIN = "https://play.google.com/store/apps/details?id=com.JeanDUPONT.latest_funny_jokes__30000";

	private final ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());

	/**
	 * The Menu key opens the left panel. The entry text carries two leading spaces, as the panel
	 * shows it.
	 */
	private static WDActivite ouvrirLaPageAuteur(WDActivite categories) {
		Utilisateur.appuyer(categories, KeyEvent.KEYCODE_MENU);
		Utilisateur.toucher(categories, "  Author");
		return Utilisateur.fenetreOuverte();
	}

	/** The address of the app that the touch of that control started. */
	private String adresseLancee(WDChamp champ) {
		// performClick runs the field's click handler synchronously, so the next started activity
		// is the one that handler launched.
		champ.getVue().performClick();
		Intent intent = application.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getData().toString();
	}

	@Test
	public void chaqueLienLanceSonAdresse() {
		ouvrirLaPageAuteur(Utilisateur.demarrer());
		GWDFFEN_Auteur auteur = GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Auteur;

		assertEquals("market://search?q=pub:Jean%20DUPONT", adresseLancee(auteur.mWD_BTN_Lien1));
		assertEquals("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: " + MAGASIN,
				adresseLancee(auteur.mWD_IMG_SansNom5));
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + MAGASIN, adresseLancee(auteur.mWD_IMG_SansNom6));
		assertEquals("https://plus.google.com/share?url=" + MAGASIN + "&hl=fr", adresseLancee(auteur.mWD_IMG_SansNom7));
		assertEquals("https://twitter.com/intent/tweet/?url=" + MAGASIN
				+ "&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde", adresseLancee(auteur.mWD_IMG_SansNom8));
		assertEquals("mailto:jean.dupont@mail.example", adresseLancee(auteur.mWD_BTN_MAIL));
		// None of the six launches set the shared error flag.
		assertFalse(WDChamp.ErreurDetectee.getBoolean());
	}

	@Test
	public void sansAppliPourLAdresseUneErreurSAffiche() {
		WDActivite page = ouvrirLaPageAuteur(Utilisateur.demarrer());
		// With checkActivities on, Robolectric refuses intents that no activity resolves, so the
		// mail link fails as on a device without a mail app.
		application.checkActivities(true);

		Utilisateur.toucher(page, "jean.dupont@mail.example");
		assertNull(application.getNextStartedActivity());
		assertTrue(WDChamp.ErreurDetectee.getBoolean());
		// The alert shows exactly the runtime's last error text, and that text names the address
		// that could not be opened.
		assertEquals(WDAPIVM.erreurInfo().getString(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(WDAPIVM.erreurInfo().getString().contains("mailto:jean.dupont@mail.example"));

		// With the check off again, the same touch succeeds and the flag reads false, which shows
		// that each touch clears it.
		application.checkActivities(false);
		Utilisateur.toucher(page, "jean.dupont@mail.example");
		assertFalse(WDChamp.ErreurDetectee.getBoolean());
	}

	@Test
	public void closeEtRetourFermentLaPage() {
		WDActivite categories = Utilisateur.demarrer();
		WDActivite page = ouvrirLaPageAuteur(categories);
		Utilisateur.toucher(page, "Close");
		// Close and Back both finish the page; the second opening starts from the same first
		// window.
		assertTrue(page.isFinishing());

		page = ouvrirLaPageAuteur(categories);
		Utilisateur.appuyer(page, KeyEvent.KEYCODE_BACK);
		assertTrue(page.isFinishing());
	}
}
