package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the dialog functions, as AlertDialogs over the current
 * window. ouiNon is modal: it runs the main looper's messages until it is answered.
 */
public class WDAPIDialogue {

	public static void info(String message) {
		dialogue(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static void erreur(String message) {
		dialogue(message).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton(android.R.string.ok, null).show();
	}

	/** 1 for Yes, 0 for No. */
	public static WDObjet ouiNon(String message) {
		int[] reponse = {-1};
		dialogue(message).setCancelable(false).setPositiveButton(android.R.string.yes, (d, b) -> reponse[0] = 1)
				.setNegativeButton(android.R.string.no, (d, b) -> reponse[0] = 0).show();
		try {
			MessageQueue file = Looper.getMainLooper().getQueue();
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			Method recycler = Message.class.getDeclaredMethod("recycleUnchecked");
			suivant.setAccessible(true);
			recycler.setAccessible(true);
			while (reponse[0] < 0) {
				if (file.isIdle()) {
					SystemClock.sleep(10);
					continue;
				}
				Message m = (Message) suivant.invoke(file);
				m.getTarget().dispatchMessage(m);
				recycler.invoke(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot wait for the answer", e);
		}
		return new WDEntier4(reponse[0]);
	}

	private static AlertDialog.Builder dialogue(String message) {
		WDAppli appli = WDAppli.get();
		AlertDialog.Builder dialogue = new AlertDialog.Builder(WDContexte.getActiviteEnCours()).setMessage(message);
		if (appli.m_titreSuivant != null) {
			dialogue.setTitle(appli.m_titreSuivant);
			appli.m_titreSuivant = null;
		}
		return dialogue;
	}
}
