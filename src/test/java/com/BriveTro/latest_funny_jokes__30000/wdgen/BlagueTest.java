/*
 * Tests the joke window: the text and favourite button it shows, and the message and button change
 * after each touch. The Favoris column of donnee.db is read back with plain SQLite from the app's
 * files directory. Each test goes first window, then the Animals list, then the bull joke, so the
 * state checked is the one that button wrote.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class BlagueTest {

	private static final String TAUREAU = "What do you call a sleeping bull? A bulldozer.";

	private final File fichiers = RuntimeEnvironment.getApplication().getFilesDir();

	private static WDActivite ouvrirLaBlague(WDActivite blagues) {
		Utilisateur.toucher(blagues, TAUREAU);
		return Utilisateur.fenetreOuverte();
	}

	@Test
	public void uneBlagueMontreSonTexteEtResteFavoriteQuandOnLaRouvre() {
		WDActivite categories = Utilisateur.demarrer();
		Utilisateur.toucher(categories, "Animals");
		WDActivite blagues = Utilisateur.fenetreOuverte();

		WDActivite blague = ouvrirLaBlague(blagues);
		// Expected texts are the joke, the button's label and the window title.
		assertEquals(Arrays.asList(TAUREAU, "Add to favorites", "Latest Funny Jokes +3000"), Utilisateur.textes(blague));
		Utilisateur.toucher(blague, "Add to favorites");
		assertEquals("Joke added in favorites", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The list's "Loading" title went to its hourglass, not to this message.
		assertEquals("", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// Back closes the joke window, so reopening it from the same list has to rebuild the
		// button from the stored flag.
		blague.onBackPressed();

		// Reopened, the button offers removal, so the flag survived the window being closed.
		assertEquals(Arrays.asList(TAUREAU, "Remove from favorites", "Latest Funny Jokes +3000"), Utilisateur.textes(ouvrirLaBlague(blagues)));
	}

	@Test
	public void leBoutonAjouteEtRetireLaBlagueDesFavorisDansLaBase() {
		WDActivite categories = Utilisateur.demarrer();
		Utilisateur.toucher(categories, "Animals");
		WDActivite blague = ouvrirLaBlague(Utilisateur.fenetreOuverte());
		GWDFFEN_Blague fenetre = GWDPLatest_Funny_Jokes_3000.ms_Project.mWD_FEN_Blague;

		Utilisateur.toucher(blague, "Add to favorites");
		// The bull joke is IDBLAGUE 2 in the bundled data, and it is now the only row with Favoris
		// set.
		assertEquals(Arrays.asList(2L), favoris());
		// The expected image path joins the files directory and the file name with a backslash.
		assertEquals(fichiers + "\\FavorisSupprimer.png", fenetre.mWD_BTN_Favorite.getProp(EWDPropriete.PROP_IMAGE).getString());

		Utilisateur.toucher(blague, "Remove from favorites");
		assertEquals(Arrays.asList(), favoris());
		assertEquals("Joke removed from favorites", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(fichiers + "\\FavorisAjouter.png", fenetre.mWD_BTN_Favorite.getProp(EWDPropriete.PROP_IMAGE).getString());
		assertEquals("Add to favorites", fenetre.mWD_BTN_Favorite.getProp(EWDPropriete.PROP_LIBELLE).getString());
	}

	/** The IDBLAGUE of the favourite jokes, as donnee.db holds them. */
	private List<Long> favoris() {
		// Uses a separate read-only connection, so it sees only what the app has written to the
		// file.
		List<Long> favoris = new ArrayList<>();
		// Favoris is compared to a bound "0", so any non-zero flag counts. The ORDER BY keeps the
		// list comparable with a fixed expected one.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(new File(fichiers, "donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor blagues = base.rawQuery("SELECT IDBLAGUE FROM BLAGUE WHERE Favoris <> ? ORDER BY IDBLAGUE", new String[]{"0"})) {
			while (blagues.moveToNext()) {
				favoris.add(blagues.getLong(0));
			}
		}
		return favoris;
	}
}
