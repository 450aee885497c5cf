/*
 * Holds shared constants for the grid layout, the accepted image extensions and the album name.
 */
package com.ellazo.wallpaper.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "wallpaper Photo Frame";
}
