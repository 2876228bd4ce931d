/*
 * Checks that MyViewPager ignores setAdapter and instead installs whatever its pagerAdapter field
 * holds once attached to a window. Each test goes through attach, which first tries setAdapter,
 * then sets the field, puts the pager in an activity and drains the main looper so attachment and
 * page creation have run before the assertions.
 */
package com.soldavel.forexo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyViewPagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Two-page adapter whose pages are plain Views, each added to the container and returned as
     * its own key, so isViewFromObject is an identity check.
     */
    private final PagerAdapter twoPages = new PagerAdapter() {
        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(activity);
            container.addView(page);
            return page;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    };

    private MyViewPager attach(PagerAdapter pagerAdapter) {
        MyViewPager pager = new MyViewPager(activity);
        pager.setAdapter(twoPages);
        assertNull(pager.getAdapter());
        pager.pagerAdapter = pagerAdapter;
        activity.setContentView(pager);
        // Runs pending main-thread work so attachment and layout finish before the caller counts
        // children.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    @Test
    public void appliesPagerAdapterOnAttachAndIgnoresSetAdapter() {
        MyViewPager pager = attach(twoPages);
        assertSame(twoPages, pager.getAdapter());
        assertEquals(2, pager.getChildCount());
    }

    @Test
    public void attachWithoutPagerAdapterLeavesNoAdapter() {
        MyViewPager pager = attach(null);
        assertNull(pager.getAdapter());
        assertEquals(0, pager.getChildCount());
    }
}
