/*
 * Tests the Favorites window. With no favourite it stays empty and an alert says so. With one
 * favourite added in Animals and one in Work, opening Favorites from a list shows both, and a joke
 * opened from there already offers removal. The second test passes the fourth list selection, so
 * it also has to close the ad page that appears.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class FavorisTest {

	private static final String CHAT = "Why did the cat sit on the computer? To keep an eye on the mouse.";
	private static final String BUREAU = "My desk is so tidy that it must belong to someone else.";

	@Test
	public void sansFavoriLaFenetreLeDitEtResteVide() {
		WDActivite categories = Utilisateur.demarrer();

		Utilisateur.toucher(categories, "Favorites");

		assertEquals(Arrays.asList("Favorites"), Utilisateur.textes(Utilisateur.fenetreOuverte()));
		// The empty case is signalled by an alert as well as by the empty list.
		assertEquals("You have not added any favorites yet!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void leMenuFavoritesMontreLesBlaguesFavoritesDeToutesLesCategories() {
		WDActivite categories = Utilisateur.demarrer();
		Utilisateur.toucher(categories, "Animals");
		WDActivite animaux = Utilisateur.fenetreOuverte();
		Utilisateur.toucher(animaux, CHAT);
		WDActivite blague = Utilisateur.fenetreOuverte();
		Utilisateur.toucher(blague, "Add to favorites");
		// Two Backs return to the first window before the second category is chosen.
		blague.onBackPressed();
		animaux.onBackPressed();
		Utilisateur.toucher(categories, "Work");
		WDActivite travail = Utilisateur.fenetreOuverte();
		Utilisateur.toucher(travail, BUREAU);
		// The fourth selection of a list also brings the app's ad page over the joke.
		Utilisateur.toucher(Utilisateur.fenetreOuverte(), "Close");
		// After the ad page closes, the joke window is read from the project object, which holds
		// its single instance.
		blague = GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Blague.getActivite();
		Utilisateur.toucher(blague, "Add to favorites");
		blague.onBackPressed();

		// Favorites opened from the Work list gathers favourites from every category, not only
		// Work.
		Utilisateur.toucher(travail, "Favorites");
		WDActivite favoris = Utilisateur.fenetreOuverte();
		assertEquals(Arrays.asList(CHAT, BUREAU, "Favorites"), Utilisateur.textes(favoris));

		// A joke opened from the favourites list shows the removal label straight away.
		Utilisateur.toucher(favoris, BUREAU);
		assertEquals(Arrays.asList(BUREAU, "Remove from favorites", "Latest Funny Jokes +3000"), Utilisateur.textes(Utilisateur.fenetreOuverte()));
	}
}
