/*
 * Supplies the splash screen settings: resource ids for the title, version text, logo and loading
 * message, with the loading animation turned on. It returns 0 for the background image id and
 * display mode, null for the gradient, and fixed colour values for the label and background.
 */
package com.BriveTro.latest_funny_jokes__30000.wdgen;

import com.BriveTro.latest_funny_jokes__30000.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdImageFond() {
		return 0;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo() {
		return R.drawable.logo256_2;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle() {
		return 0x40C0FF;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public int getCouleurFond() {
		return 0xE8FFFF;
	}

}
