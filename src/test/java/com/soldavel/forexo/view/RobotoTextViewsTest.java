/*
 * Checks that each Roboto TextView subclass replaces the serif typeface declared in XML with its
 * own Roboto asset, and that the thin one also replaces the red XML text colour with white.
 */
package com.soldavel.forexo.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * These attributes conflict with what the views set, so the assertions pass only if each
	 * view's own values win over the XML.
	 */
	private final AttributeSet xml = Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.typeface, "serif")
			.addAttribute(android.R.attr.textColor, "#ff0000")
			.build();

	private static String face(TextView view) {
		// Robolectric's shadow reports the asset path a Typeface was loaded from as its family
		// name, which is what the tests compare.
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void lightSetsRobotoLight() {
		assertEquals("fonts/Roboto-Light.ttf", face(new TextViewRobotoLight(context, xml)));
	}

	@Test
	public void mediumSetsRobotoMedium() {
		assertEquals("fonts/Roboto-Medium.ttf", face(new TextViewRobotoMedium(context, xml)));
	}

	@Test
	public void thinSetsRobotoThinInWhite() {
		TextView view = new TextViewRobotoThin(context, xml);
		assertEquals("fonts/Roboto-Thin.ttf", face(view));
		assertEquals(Color.WHITE, view.getCurrentTextColor());
	}
}
