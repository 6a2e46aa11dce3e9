/*
 * Gives the base splash screen SzczytnoActivity through getActivityClass, the same class the
 * application returns from getAppIntentClass.
 */
package pl.wm.ziemia.szczycienska;

import android.app.Activity;

import pl.wm.coreguide.activities.SplashActivity;

/**
 * <p>Splash activity otwierająca {@link SzczytnoActivity}.</p>
 */
public class SzczytnoSplashActivity
		extends SplashActivity {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Class<? extends Activity> getActivityClass() {
		return SzczytnoActivity.class;
	}
}
