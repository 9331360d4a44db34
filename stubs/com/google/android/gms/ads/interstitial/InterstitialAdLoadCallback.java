package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the Google Mobile Ads load callback (see InterstitialAd).
 */
public abstract class InterstitialAdLoadCallback {

	public abstract void onAdLoaded(InterstitialAd interstitialAd);

	/**
	 * The SDK passes a LoadAdError here, not a String.
	 */
	public abstract void onAdFailedToLoad(String error);
}
