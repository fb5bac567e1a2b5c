package com.CalriZo.Coiffuredemariageafricaine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

/** Robolectric's part: starts the application from its launcher, and each activity that it asks for. */
final class Appli {
	/** The intents started for other applications (share chooser, store page). */
	static final List<Intent> externes = new ArrayList<>();

	private Appli() {
	}

	/** Starts from the launcher, through the splash screen, to the first window; gives its activity. */
	static Activity demarrer() {
		Robolectric.buildActivity(WDActiviteLanceur.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WDActiviteLanceur.DUREE_SPLASH_MS));
		return suivre();
	}

	/** Starts the activities asked for since the last call; gives the last window activity, or null. */
	static Activity suivre() {
		Activity derniere = null;
		for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null; i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
			Class<?> classe = null;
			try {
				classe = i.getComponent() == null ? null : Class.forName(i.getComponent().getClassName());
			} catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
			if (classe != null && WDActivite.class.isAssignableFrom(classe)) {
				derniere = Robolectric.buildActivity(classe.asSubclass(Activity.class), i).setup().get();
			} else {
				externes.add(i);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		return derniere;
	}

	static View vue(Activity activite, String nom) {
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	/** Taps the control, then starts what the tap asked for; gives the new window's activity, or null. */
	static Activity taper(Activity activite, String nom) {
		vue(activite, nom).performClick();
		return suivre();
	}
}
