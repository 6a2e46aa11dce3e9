/*
 * Supplies the two home screens the base activity asks for, a plain one and a slider one, each
 * titled from the same string resources.
 */
package pl.wm.ziemia.szczycienska;

import pl.wm.coreguide.activities.BasicActivity;
import pl.wm.coreguide.interfaces.MainFragment;

public class SzczytnoActivity extends BasicActivity {

	public SzczytnoActivity() {
	}

	@Override
	protected MainFragment onShowDefaultHome() {
		SzczytnoHomeFragment homeFragment = SzczytnoHomeFragment.newInstance(getString(R.string.toolbar_start_title), getString(R.string.toolbar_start_subtitle));
		// Both variants attach under the same tag, so either home screen is registered under one
		// name.
		attachFragment(homeFragment, "HomeFragment");
		return homeFragment;
	}

	@Override
	protected MainFragment onShowSliderHome() {
		SzczytnoHomeSliderFragment homeFragment = SzczytnoHomeSliderFragment.newInstance(getString(R.string.toolbar_start_title), getString(R.string.toolbar_start_subtitle));
		attachFragment(homeFragment, "HomeFragment");
		return homeFragment;
	}

}
