/*
 * Tests the category lists in two ways. On screen, touching a category lists its jokes above the
 * category name and the Favorites entry. Directly, REQ_JokeSelonCategoryFavory is run through the
 * database layer with chosen parameters, after favourite flags are set with plain SQLite.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class CategorieTest {

	@Test
	public void choisirUneCategorieMontreSesBlaguesSousSonNom() {
		WDActivite categories = Utilisateur.demarrer();

		Utilisateur.toucher(categories, "Animals");
		WDActivite animaux = Utilisateur.fenetreOuverte();
		assertEquals(Arrays.asList("Why did the cat sit on the computer? To keep an eye on the mouse.",
				"What do you call a sleeping bull? A bulldozer.", "Why do fish live in salt water? Because pepper makes them sneeze.",
				"Animals", "Favorites"), Utilisateur.textes(animaux));

		// Back returns to the first window before the next category is touched.
		animaux.onBackPressed();
		Utilisateur.toucher(categories, "Work");
		assertEquals(Arrays.asList("I told my boss three companies were after me, so I asked for a raise. He asked which ones. Gas, water and electricity.",
				"My desk is so tidy that it must belong to someone else.", "Work", "Favorites"), Utilisateur.textes(Utilisateur.fenetreOuverte()));

		Utilisateur.toucher(categories, "Food");
		// A category with no jokes still opens, showing only its name and Favorites.
		assertEquals(Arrays.asList("Food", "Favorites"), Utilisateur.textes(Utilisateur.fenetreOuverte()));
	}

	@Test
	public void uneConditionSansValeurEstOmiseEtDeuxValeursFiltrentSurLesDeux() {
		Utilisateur.demarrer();
		File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "donnee.db");
		try (SQLiteDatabase bdd = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			// Marks jokes 1 and 6 as favourites. In the bundled data, category 1 holds jokes 1, 2
			// and 3, and there are 7 jokes in all.
			bdd.execSQL("UPDATE BLAGUE SET Favoris = ? WHERE IDBLAGUE IN (?, ?)", new Object[]{1, 1, 6});
		}

		// A NULL parameter drops its condition, so category 1 alone returns all three of its
		// jokes.
		assertEquals(Arrays.asList(1L, 2L, 3L), blagues(WDObjet.NULL, new WDEntier4(1)));
		// true keeps only the marked jokes: of 1, 2 and 3, only 1 is marked.
		assertEquals(Arrays.asList(1L), blagues(new WDBooleen(true), new WDEntier4(1)));
		// false keeps the unmarked jokes, so joke 1 drops out and 2 and 3 remain.
		assertEquals(Arrays.asList(2L, 3L), blagues(new WDBooleen(false), new WDEntier4(1)));
		// Without a category, true returns the marked jokes of every category: 1 and 6.
		assertEquals(Arrays.asList(1L, 6L), blagues(new WDBooleen(true), WDObjet.NULL));
		// With both parameters NULL no filter applies, and all 7 jokes come back.
		assertEquals(7, blagues(WDObjet.NULL, WDObjet.NULL).size());
	}

	/** The IDBLAGUE of the records of REQ_JokeSelonCategoryFavory with these ParamFavoris and ParamIdCategory. */
	private static List<Object> blagues(WDObjet favoris, WDObjet categorie) {
		WDFichierHF requete = WDAPIHF.getRequeteSansCasseNiAccent("REQ_JokeSelonCategoryFavory");
		// The two parameters go in the order ParamFavoris, then ParamIdCategory.
		WDAPIHF.hExecuteRequete(requete, new WDEntier4(0), new WDObjet[]{favoris, categorie});
		List<Object> ids = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(requete, null, true);
		while (parcours.testParcours()) {
			ids.add(requete.getRubriqueSansCasseNiAccent("IDBLAGUE").getValeur());
		}
		// The number of records the walk yields must equal what hNbEnr reports for the same query.
		assertEquals(ids.size(), WDAPIHF.hNbEnr(requete).getInt());
		return ids;
	}
}
