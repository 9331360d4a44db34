package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads interstitial, which no registry here serves: no ad network is
 * reached. A load is answered on the main looper, with "no ad" unless a test's own call to
 * setTestAnswerLoaded(true) asks for "loaded"; a loaded ad shows as an empty full-screen dialog.
 */
public class InterstitialAd {

	private static boolean ms_bTestAnswerLoaded;

	private InterstitialAd() {
	}

	/** For tests only: whether the next loads answer "loaded". */
	public static void setTestAnswerLoaded(boolean loaded) {
		ms_bTestAnswerLoaded = loaded;
	}

	/**
	 * The SDK's load also takes an AdRequest; this stub takes none.
	 */
	public static void load(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
		boolean loaded = ms_bTestAnswerLoaded;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (loaded) {
				callback.onAdLoaded(new InterstitialAd());
			} else {
				callback.onAdFailedToLoad("No ad to show for " + adUnitId);
			}
		});
	}

	public void show(Activity activity) {
		Dialog ad = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		ad.setContentView(new View(activity));
		ad.show();
	}
}
