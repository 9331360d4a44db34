/*
 * Tests the left panel and the exit question on each kind of window. The panel counts as open when
 * its "  Author" entry is among the window's texts. verifierPanneau toggles the panel with the
 * action bar's home item and with the Menu key. verifierPanneauEtRetour adds Back, which must
 * close the panel first and the window only on a second press. The exit test saves the project
 * object and restores it, because answering Yes ends the app and clears it.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class PanneauTest {

	private static boolean panneauOuvert(WDActivite activite) {
		// The entry text carries two leading spaces, so this does not match the Author window's
		// own title.
		return Utilisateur.textes(activite).contains("  Author");
	}

	/** The left panel opens and closes from the action bar, where there is one, and from the Menu key. */
	private static void verifierPanneau(WDActivite activite, boolean avecActionBar) {
		if (avecActionBar) {
			// android.R.id.home is the action bar's home button; a second click must close what
			// the first one opened.
			shadowOf(activite).clickMenuItem(android.R.id.home);
			assertTrue(panneauOuvert(activite));
			shadowOf(activite).clickMenuItem(android.R.id.home);
			assertFalse(panneauOuvert(activite));
		}
		Utilisateur.appuyer(activite, KeyEvent.KEYCODE_MENU);
		assertTrue(panneauOuvert(activite));
		Utilisateur.appuyer(activite, KeyEvent.KEYCODE_MENU);
		assertFalse(panneauOuvert(activite));
	}

	/** Back closes the open panel, then the window. */
	private static void verifierPanneauEtRetour(WDActivite activite, boolean avecActionBar) {
		verifierPanneau(activite, avecActionBar);
		// Reopens the panel so the first Back has something to close.
		Utilisateur.appuyer(activite, KeyEvent.KEYCODE_MENU);
		Utilisateur.appuyer(activite, KeyEvent.KEYCODE_BACK);
		assertFalse(panneauOuvert(activite));
		assertFalse(activite.isFinishing());
		Utilisateur.appuyer(activite, KeyEvent.KEYCODE_BACK);
		assertTrue(activite.isFinishing());
	}

	@Test
	public void chaqueFenetreOuvreEtFermeSonPanneauPuisSeFermeAuRetour() {
		WDActivite categories = Utilisateur.demarrer();
		Utilisateur.toucher(categories, "Animals");
		WDActivite blagues = Utilisateur.fenetreOuverte();
		Utilisateur.toucher(blagues, "What do you call a sleeping bull? A bulldozer.");
		// The joke window opened from the list has an action bar.
		verifierPanneauEtRetour(Utilisateur.fenetreOuverte(), true);
		Utilisateur.toucher(blagues, "Favorites");
		verifierPanneauEtRetour(Utilisateur.fenetreOuverte(), true);
		// The list window itself is checked last, after the windows opened over it are closed.
		verifierPanneauEtRetour(blagues, true);

		Utilisateur.appuyer(categories, KeyEvent.KEYCODE_MENU);
		Utilisateur.toucher(categories, "  Author");
		// Touching an entry closes the panel before the Author window opens.
		assertFalse(panneauOuvert(categories));
		// The Author window has no action bar, so only the Menu key is tried there.
		verifierPanneauEtRetour(Utilisateur.fenetreOuverte(), false);
		// On the first window, Back asks whether to leave the app (see the exit question).
		verifierPanneau(categories, true);
	}

	@Test
	public void lesEntreesDuPanneauLeFermentEtOuvrentLeurFenetre() {
		WDActivite categories = Utilisateur.demarrer();

		Utilisateur.appuyer(categories, KeyEvent.KEYCODE_MENU);
		Utilisateur.toucher(categories, "  Favorites");
		// The Favorites entry closes the panel and opens the window titled Favorites.
		assertFalse(panneauOuvert(categories));
		assertEquals("Favorites", Utilisateur.fenetreOuverte().getTitle().toString());

		Utilisateur.appuyer(categories, KeyEvent.KEYCODE_MENU);
		Utilisateur.toucher(categories, "  Author");
		assertFalse(panneauOuvert(categories));
		assertEquals("Author", Utilisateur.fenetreOuverte().getTitle().toString());
	}

	@Test
	public void laQuestionDeSortieFinitLAppliSurOuiEtNonSurNon() {
		GWDPLatest_Funny_Jokes_3000 projet = GWDPLatest_Funny_Jokes_3000.ms_Project;
		try {
			WDActivite categories = Utilisateur.demarrer();
			// The answer is prepared before the key press that raises the question.
			Utilisateur.repondre(DialogInterface.BUTTON_NEGATIVE);
			Utilisateur.appuyer(categories, KeyEvent.KEYCODE_BACK);
			assertEquals("Funny Jokes", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			assertEquals("Do you want to exit?!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertFalse(categories.isFinishing());
			// Answering No keeps the first window and the project object.
			assertTrue(GWDPLatest_Funny_Jokes_3000.ms_Project != null);

			Utilisateur.toucher(categories, "Animals");
			WDActivite blagues = Utilisateur.fenetreOuverte();
			Utilisateur.appuyer(blagues, KeyEvent.KEYCODE_MENU);
			// Yes ends the app even from a window opened further in: both activities finish and
			// ms_Project becomes null.
			Utilisateur.repondre(DialogInterface.BUTTON_POSITIVE);
			Utilisateur.toucher(blagues, "  Exit");
			assertEquals("Do you want to exit?!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertTrue(blagues.isFinishing());
			assertTrue(categories.isFinishing());
			assertNull(GWDPLatest_Funny_Jokes_3000.ms_Project);
		} finally {
			// Restored in finally, because ms_Project is static and later tests in the same JVM
			// need it even if an assertion failed.
			GWDPLatest_Funny_Jokes_3000.ms_Project = projet;
		}
	}
}
