/*
 * Static helpers that each load one Roboto weight from the app's assets by a fixed path.
 */
package c.h.a.d;

import android.content.Context;
import android.graphics.Typeface;

/** Roboto faces from the app's assets; older devices lack them as system fonts. */
public class e {
	/**
	 * Nothing is cached here: every call reads the asset again, so callers wanting reuse must keep
	 * the result.
	 */
	public static Typeface light(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
	}

	public static Typeface medium(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
	}

	public static Typeface thin(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
	}
}
