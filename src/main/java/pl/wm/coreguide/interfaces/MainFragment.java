package pl.wm.coreguide.interfaces;

/**
 * <p>Fragment pokazywany jako ekran główny.</p>
 */
public interface MainFragment {

	/**
	 * <p>Czy nagłówek ma być przezroczysty.</p>
	 */
	boolean isToolbarTransparent();

}
