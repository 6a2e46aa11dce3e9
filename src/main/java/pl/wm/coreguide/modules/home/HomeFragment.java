/*
 * Puts the title and subtitle from the fragment's arguments into the activity's action bar each
 * time it resumes, and clears the bar's background when isToolbarTransparent returns true.
 * Arguments must be set before the fragment resumes.
 */
package pl.wm.coreguide.modules.home;

import android.app.ActionBar;
import android.app.Fragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import pl.wm.coreguide.interfaces.MainFragment;

/**
 * <p>Ekran startowy; tytuł i podtytuł z argumentów pokazuje w nagłówku.</p>
 */
public class HomeFragment
		extends Fragment
		implements MainFragment {

	@Override
	public void onResume() {
		super.onResume();
		ActionBar actionBar = getActivity().getActionBar();
		actionBar.setTitle(getArguments().getString("HomeFragment.TITLE"));
		actionBar.setSubtitle(getArguments().getString("HomeFragment.SUBTITLE"));
		// Returning false leaves the bar's current background unchanged.
		if (isToolbarTransparent()) {
			actionBar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	/**
	 * <p>{@inheritDoc} Domyślnie tak.</p>
	 */
	@Override
	public boolean isToolbarTransparent() {
		return true;
	}

}
