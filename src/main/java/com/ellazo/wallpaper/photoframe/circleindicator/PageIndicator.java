/*
 * Defines an indicator that is itself a ViewPager page-change listener, binds to a pager,
 * optionally at a starting position, and accepts another page-change listener.
 */
package com.ellazo.wallpaper.photoframe.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {
    /**
     * Lets callers make the indicator re-read its pager's data.
     */
    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(OnPageChangeListener onPageChangeListener);

    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int initialPosition);
}
