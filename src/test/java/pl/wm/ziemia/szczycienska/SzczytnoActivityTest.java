/*
 * Robolectric tests checking that the splash starts SzczytnoActivity and finishes itself, that the
 * default home shows the guide's title and subtitle, and that the menu item toggles the home
 * variant and the choice survives recreation.
 */
package pl.wm.ziemia.szczycienska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SzczytnoActivityTest {

	@Test
	public void launcherOpensHome() {
		Activity splash = buildActivity(SzczytnoSplashActivity.class).setup().get();
		var next = shadowOf(splash).getNextStartedActivity();
		assertEquals(SzczytnoActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertHome(buildActivity(SzczytnoActivity.class, next).setup().get(), SzczytnoHomeFragment.class);
	}

	@Test
	public void menuTogglesHomeAndRecreationKeepsIt() {
		var controller = buildActivity(SzczytnoActivity.class).setup();
		toggle(controller.get());
		// Recreation goes through the saved-state path, so onCreate skips the default home and the
		// restored slider must remain.
		controller.recreate();
		assertHome(controller.get(), SzczytnoHomeSliderFragment.class);
		toggle(controller.get());
		assertHome(controller.get(), SzczytnoHomeFragment.class);
	}

	private static void toggle(Activity activity) {
		// Triggers menu item Menu.FIRST as if picked from the options panel; true means it was
		// handled.
		assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.FIRST, 0));
		// The fragment replacement is committed asynchronously, so it is run now before the tag
		// lookup.
		activity.getFragmentManager().executePendingTransactions();
	}

	private static void assertHome(Activity activity, Class<?> variant) {
		// Exact class equality, so a subclass of the expected variant fails.
		assertEquals(variant, activity.getFragmentManager().findFragmentByTag("HomeFragment").getClass());
		assertEquals("Ziemia Szczycieńska", activity.getActionBar().getTitle());
		assertEquals("Przewodnik", activity.getActionBar().getSubtitle());
	}

}
