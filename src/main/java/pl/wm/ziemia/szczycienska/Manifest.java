/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package pl.wm.ziemia.szczycienska;

public final class Manifest {

	public static final class permission {
		public final static String C2D_MESSAGE = "pl.wm.ziemia.szczycienska.permission.C2D_MESSAGE";

	}

}
