package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a button, shown as a Button with its caption.
 */
public class WDBouton extends WDChamp {

	private int m_nTypeBouton;
	private int m_nLettreAppel;

	/** 3: the cancel button, which the Back key clicks. */
	public void setTypeBouton(int typeBouton) {
		m_nTypeBouton = typeBouton;
	}

	public int getTypeBouton() {
		return m_nTypeBouton;
	}

	/** 137: the button that the Menu key clicks. */
	public void setLettreAppel(int lettreAppel) {
		m_nLettreAppel = lettreAppel;
	}

	public int getLettreAppel() {
		return m_nLettreAppel;
	}

	@Override
	protected View nouvelleVue(Context contexte) {
		Button bouton = new Button(contexte);
		// No raised elevation: the controls overlap in the order they were added, as in the editor.
		bouton.setStateListAnimator(null);
		// The label fills the size that the window gives: no default padding or minimum size on top.
		bouton.setPadding(0, 0, 0, 0);
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		bouton.setMinWidth(0);
		bouton.setMinimumWidth(0);
		bouton.setOnClickListener(v -> clic());
		return bouton;
	}
}
