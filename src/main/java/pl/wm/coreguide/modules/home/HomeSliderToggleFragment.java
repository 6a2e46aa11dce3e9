package pl.wm.coreguide.modules.home;

/**
 * <p>Ekran startowy ze sliderem.</p>
 */
public class HomeSliderToggleFragment
		extends HomeFragment {
}
