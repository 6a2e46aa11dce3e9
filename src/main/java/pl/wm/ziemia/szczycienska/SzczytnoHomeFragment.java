package pl.wm.ziemia.szczycienska;

import android.os.Bundle;

import pl.wm.coreguide.modules.home.HomeFragment;

/**
 * <p>Ekran startowy aplikacji.</p>
 */
public class SzczytnoHomeFragment
		extends HomeFragment {

	/**
	 * Android recreates fragments by reflection, so this public no-argument constructor must stay.
	 */
	public SzczytnoHomeFragment() {
	}

	/**
	 * <p>Zwraca instancję fragmentu z podanym tytułem i podtytułem.</p>
	 */
	public static SzczytnoHomeFragment newInstance(String title, String subtitle) {
		SzczytnoHomeFragment result = new SzczytnoHomeFragment();
		// The capacity of two fits the title and the subtitle.
		Bundle bundle = new Bundle(2);
		bundle.putString("HomeFragment.TITLE", title);
		bundle.putString("HomeFragment.SUBTITLE", subtitle);
		// Title and subtitle go in the arguments, so they survive recreation; plain fields would
		// not.
		result.setArguments(bundle);
		return result;
	}

	/**
	 * {@inheritDoc} Nagłówek nie jest przezroczysty.
	 */
	@Override
	public boolean isToolbarTransparent() {
		return false;
	}

}
