/*
 * Boots the launcher activity under Robolectric in two stages. The first runs create only, to read
 * the splash screen. The second runs the rest of the lifecycle and drains the main looper, to read
 * the first window. textes walks a view tree depth-first to gather visible texts, and the final
 * tree is drawn into an ARGB bitmap saved as PNG.
 */
package com.BriveTro.latest_funny_jokes__30000;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (Robolectric is the host here): the activity of the manifest's
 * MAIN/LAUNCHER intent. Prints the texts that the splash screen and then the first window show, and
 * saves a screenshot of the window in target/start.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LancerAppli {

	@Test
	public void lancer() throws ClassNotFoundException, IOException {
		Application application = RuntimeEnvironment.getApplication();
		Intent lanceur = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		// The class comes from the launch intent, so the test follows whichever activity the
		// manifest declares. Class.forName throws ClassNotFoundException if that class is absent.
		ActivityController<? extends Activity> activite = Robolectric.buildActivity(
				Class.forName(lanceur.getComponent().getClassName()).asSubclass(Activity.class), lanceur);
		activite.create();
		// This read happens right after create, before start and resume have run.
		System.out.println("Splash screen: " + textes(activite.get().getWindow().getDecorView()));
		activite.start().postCreate(null).resume().visible();
		// Runs the work posted to the main thread, such as deferred window openings, before the
		// tree is read.
		shadowOf(Looper.getMainLooper()).idle();
		View ecran = activite.get().getWindow().getDecorView();
		System.out.println("First window: " + textes(ecran));
		// visible() must have laid the decor view out; createBitmap throws for a zero width or
		// height.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// The target directory has to exist already, otherwise FileOutputStream throws.
		try (OutputStream fichier = new FileOutputStream(new File("target", "start.png"))) {
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
		System.out.println("Screenshot: target/start.png");
	}

	private static String textes(View vue) {
		// INVISIBLE and GONE both stop the walk, so nothing under a hidden view is reported.
		if (vue.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (vue instanceof TextView) {
			// An empty text yields nothing; any other text becomes "[text] " with a trailing
			// space.
			return ((TextView) vue).getText().length() > 0 ? "[" + ((TextView) vue).getText() + "] " : "";
		}
		StringBuilder textes = new StringBuilder();
		// The ViewGroup test sits in the loop condition, so a leaf that is not a TextView yields
		// the empty string.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			textes.append(textes(((ViewGroup) vue).getChildAt(i)));
		}
		return textes.toString();
	}
}
