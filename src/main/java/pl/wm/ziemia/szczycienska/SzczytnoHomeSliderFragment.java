package pl.wm.ziemia.szczycienska;

import android.os.Bundle;

import pl.wm.coreguide.modules.home.HomeSliderToggleFragment;

/**
 * <p>Ekran startowy aplikacji ze sliderem.</p>
 */
public class SzczytnoHomeSliderFragment
		extends HomeSliderToggleFragment {

	/**
	 * Android needs this public no-argument constructor to recreate the fragment.
	 */
	public SzczytnoHomeSliderFragment() {
	}

	/**
	 * <p>Zwraca instancję fragmentu z podanym tytułem i podtytułem.</p>
	 */
	public static SzczytnoHomeSliderFragment newInstance(String title, String subtitle) {
		// The slider fragment uses the same "HomeFragment." keys as the plain home fragment.
		SzczytnoHomeSliderFragment result = new SzczytnoHomeSliderFragment();
		Bundle bundle = new Bundle(2);
		bundle.putString("HomeFragment.TITLE", title);
		bundle.putString("HomeFragment.SUBTITLE", subtitle);
		// Title and subtitle go in the arguments because plain fields are lost when the fragment
		// is recreated.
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
