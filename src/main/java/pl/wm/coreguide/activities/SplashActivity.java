package pl.wm.coreguide.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * <p>Splash activity otwierająca aktywność z {@link #getActivityClass()}.</p>
 */
public abstract class SplashActivity
		extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, getActivityClass()));
		finish();
	}

	/**
	 * <p>Zwraca klasę aktywności otwieranej po splashu.</p>
	 */
	protected abstract Class<? extends Activity> getActivityClass();

}
