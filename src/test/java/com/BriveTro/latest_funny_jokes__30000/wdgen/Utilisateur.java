/*
 * Drives the app under Robolectric as a user would. Activities are built through setup() and the
 * main looper is idled after each, so posted work has run before a test reads a window. The view
 * helpers walk the decor view's tree depth first and see only shown TextViews.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * What a user does with the app under Robolectric: start it, read and touch what a window shows, and
 * see the windows that the app opens (Robolectric only records a started activity: the next one is
 * created here, as Android would).
 */
class Utilisateur {

	static WDActivite demarrer() {
		// setup() takes the activity through create, start and resume; the looper is idled
		// afterwards because that work can post more.
		WDActivite activite = Robolectric.buildActivity(GWDFFEN_ListeCategory.WDActiviteFenetre.class).setup().get();
		attendre();
		return activite;
	}

	/** Lets the main looper run what is posted to it (the ad service's answer, dialogs). */
	static void attendre() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Creates, in the order they were started, the activities of the windows that the app opened, and
	 * returns the last one (on top).
	 */
	static WDActivite fenetreOuverte() {
		List<Intent> intents = new ArrayList<>();
		// Each call takes off the most recent start, so inserting at the front restores the order
		// of the starts; starts made while the loop below builds activities stay recorded for a
		// later call.
		for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
				intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
			intents.add(0, intent);
		}
		assertFalse("no window was opened", intents.isEmpty());
		WDActivite activite = null;
		for (Intent intent : intents) {
			try {
				// The class comes from the intent's explicit component, and passing the intent
				// gives the activity its extras.
				activite = (WDActivite) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
						.setup().get();
			} catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
			attendre();
		}
		return activite;
	}

	/** Presses and releases a key of the device (Back, Menu). */
	static void appuyer(Activity activite, int touche) {
		// Both events are sent because Back acts on the key's release.
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, touche));
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, touche));
	}

	/** Answers the question that is about to be asked (a modal dialog) with that button. */
	static void repondre(int bouton) {
		// The click is posted, not done now, so it runs when the looper next runs messages, such
		// as while a modal ouiNon waits; the dialog that ouiNon showed is then the latest one.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	/** The texts of the visible views, in order. */
	static List<String> textes(Activity activite) {
		List<String> textes = new ArrayList<>();
		for (View vue : vues(activite.getWindow().getDecorView())) {
			// isShown() is false when the view or any of its ancestors is hidden.
			if (vue instanceof TextView && vue.isShown() && ((TextView) vue).getText().length() > 0) {
				textes.add(((TextView) vue).getText().toString());
			}
		}
		return textes;
	}

	/** Touches the visible view that shows that text. */
	static void toucher(Activity activite, String texte) {
		for (View vue : vues(activite.getWindow().getDecorView())) {
			// When several views show the same text, the first in pre-order is touched.
			if (vue instanceof TextView && vue.isShown() && ((TextView) vue).getText().toString().equals(texte)) {
				vue.performClick();
				return;
			}
		}
		throw new AssertionError("nothing shows \"" + texte + "\" in " + textes(activite));
	}

	private static List<View> vues(View vue) {
		List<View> vues = new ArrayList<>();
		vues.add(vue);
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				vues.addAll(vues(((ViewGroup) vue).getChildAt(i)));
			}
		}
		return vues;
	}
}
