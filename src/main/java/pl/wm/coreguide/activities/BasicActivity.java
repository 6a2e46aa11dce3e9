/*
 * Shows the home screen as a fragment filling the activity's content view and lets one options
 * menu item switch between two home variants supplied by subclasses. The toggle detects the
 * current variant by looking up the fragment tagged "HomeFragment", so subclasses should attach
 * both variants under that tag, the slider one as a HomeSliderToggleFragment.
 */
package pl.wm.coreguide.activities;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import pl.wm.coreguide.R;
import pl.wm.coreguide.interfaces.MainFragment;
import pl.wm.coreguide.modules.home.HomeSliderToggleFragment;

/**
 * <p>Główna aktywność; pozycja menu przełącza ekran startowy między wariantami.</p>
 */
public abstract class BasicActivity
		extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Skipped on recreation because the fragment manager restores the shown fragment, so the
		// chosen variant is kept.
		if (savedInstanceState == null) {
			onShowDefaultHome();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.home_slider);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != Menu.FIRST) {
			return super.onOptionsItemSelected(item);
		}
		// When no fragment has this tag, instanceof is false and the slider variant is shown.
		if (getFragmentManager().findFragmentByTag("HomeFragment") instanceof HomeSliderToggleFragment) {
			onShowDefaultHome();
		} else {
			onShowSliderHome();
		}
		return true;
	}

	/**
	 * <p>Wstawia fragment pod podanym tagiem w miejsce pokazanego.</p>
	 */
	protected void attachFragment(Fragment fragment, String tag) {
		// The commit runs asynchronously, so the new fragment is found by tag only after pending
		// transactions execute.
		getFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag).commit();
	}

	protected abstract MainFragment onShowDefaultHome();

	protected abstract MainFragment onShowSliderHome();

}
