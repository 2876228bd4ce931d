/*
 * Text view whose every constructor runs the matching TextView constructor and then applies the
 * typeface returned by e.light(context).
 */
package com.soldavel.forexo.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.h.a.d.e;

public class TextViewRobotoLight extends TextView {
	/**
	 * The four-argument TextView constructor exists only from API 21, so this overload must not
	 * run on older devices.
	 */
	@TargetApi(21)
	public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		setTypeface(e.light(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setTypeface(e.light(context));
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(e.light(context));

	}

	public TextViewRobotoLight(Context context) {
		super(context);
		setTypeface(e.light(context));

	}
}
