package com.soldavel.forexo.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public class MyViewPager extends ViewPager {
    public MyViewPager(Context context) {
        super(context);
    }

    /**
     * Must be set before the pager is attached; a later change takes effect only on the next
     * attach.
     */
    public PagerAdapter pagerAdapter;

    // Adapters passed here are ignored; pagerAdapter is applied once the pager is attached.
    @Override
    public void setAdapter(PagerAdapter adapter) {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (null != pagerAdapter) {
            // Calls super directly because the override above ignores adapters. Each re-attach
            // applies the same adapter again.
            super.setAdapter(pagerAdapter);
        }
    }

}
