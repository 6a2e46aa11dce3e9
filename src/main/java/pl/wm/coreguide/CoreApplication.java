package pl.wm.coreguide;

import android.app.Application;

import pl.wm.coreguide.activities.BasicActivity;

/**
 * <p>Bazowa klasa aplikacji przewodnika.</p>
 */
public abstract class CoreApplication
		extends Application {

	/**
	 * <p>Zwraca klasę głównej aktywności aplikacji.</p>
	 */
	protected abstract Class<? extends BasicActivity> getAppIntentClass();

}
