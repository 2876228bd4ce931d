/*
 * Text view whose every constructor runs the matching TextView constructor and then applies the
 * typeface returned by e.medium(context), replacing whatever typeface the superclass set up.
 */
package com.soldavel.forexo.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.h.a.d.e;

public class TextViewRobotoMedium extends TextView {
	@TargetApi(21)
	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		setTypeface(e.medium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// This runs after super, so it replaces any typeface that XML attributes or the style
		// applied during construction.
		setTypeface(e.medium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(e.medium(context));

	}

	public TextViewRobotoMedium(Context context) {
		super(context);
		setTypeface(e.medium(context));

	}
}
