/*
 * Names SzczytnoActivity as the activity class that the core application's getAppIntentClass hook
 * returns.
 */
package pl.wm.ziemia.szczycienska;

import pl.wm.coreguide.CoreApplication;
import pl.wm.coreguide.activities.BasicActivity;

/**
 * <p>Klasa aplikacji.</p>
 */
public class SzczytnoApplication
		extends CoreApplication {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Class<? extends BasicActivity> getAppIntentClass() {
		return SzczytnoActivity.class;
	}

}
