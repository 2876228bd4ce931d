/*
 * Text view whose every constructor runs the matching TextView constructor, then applies the
 * typeface returned by e.thin(context) and forces white text.
 */
package com.soldavel.forexo.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import c.h.a.d.e;

public class TextViewRobotoThin extends TextView {
	@TargetApi(21)
	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		setTypeface(e.thin(context));
		// This runs after super, so any textColor given in XML or a style is overwritten with
		// white; a different color has to be set in code afterwards.
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setTypeface(e.thin(context));
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(e.thin(context));
		setTextColor(Color.WHITE);

	}

	public TextViewRobotoThin(Context context) {
		super(context);
		setTypeface(e.thin(context));
		setTextColor(Color.WHITE);

	}
}
