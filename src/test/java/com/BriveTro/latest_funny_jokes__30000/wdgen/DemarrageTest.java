/*
 * Tests start-up. The first window lists the categories read from donnee.db. The database and the
 * two favourite button images are copied into the app's files directory. A second start must leave
 * an existing database as it is.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

	private final File fichiers = RuntimeEnvironment.getApplication().getFilesDir();

	@Test
	public void leDemarrageMontreLesCategoriesDeLaBase() {
		WDActivite activite = Utilisateur.demarrer();

		assertEquals("Latest Funny Jokes +3000", activite.getTitle().toString());
		// Expected texts are the four category names, then the window title and the Favorites
		// entry.
		assertEquals(Arrays.asList("Animals", "School", "Work", "Food", "Latest Funny Jokes +3000", "Favorites"), Utilisateur.textes(activite));
		assertTrue(new File(fichiers, "donnee.db").isFile());
		assertTrue(new File(fichiers, "FavorisAjouter.png").isFile());
		assertTrue(new File(fichiers, "FavorisSupprimer.png").isFile());
	}

	@Test
	public void unDeuxiemeDemarrageGardeLaBaseQuiEstLa() {
		Utilisateur.demarrer();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(new File(fichiers, "donnee.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			// Renames category 1 in the copied database, so that a fresh copy would show the
			// original name again.
			base.execSQL("UPDATE CATEGORIES SET NomCategories = ? WHERE IdCategorie = ?", new Object[]{"Pets", 1});
		}

		// Runs the launcher's init a second time on the same files directory, as a second start of
		// the app would.
		new GWDPLatest_Funny_Jokes_3000.WDLanceur().init();

		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(new File(fichiers, "donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor nom = base.rawQuery("SELECT NomCategories FROM CATEGORIES WHERE IdCategorie = ?", new String[]{"1"})) {
			nom.moveToFirst();
			// The edited name is still there, so the second init did not overwrite the existing
			// file.
			assertEquals("Pets", nom.getString(0));
		}
	}
}
