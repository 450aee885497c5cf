/*
 * Declares a page count and an icon resource ID for each index.
 */
package com.ellazo.wallpaper.photoframe.circleindicator;

public interface IconPagerAdapter {
    int getCount();

    int getIconResId(int index);
}
