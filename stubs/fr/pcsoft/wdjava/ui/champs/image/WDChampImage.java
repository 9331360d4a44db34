package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an image, shown as an ImageView that can be clicked.
 */
public class WDChampImage extends WDChamp {

	@Override
	protected View nouvelleVue(Context contexte) {
		ImageView image = new ImageView(contexte);
		image.setOnClickListener(v -> clic());
		return image;
	}
}
