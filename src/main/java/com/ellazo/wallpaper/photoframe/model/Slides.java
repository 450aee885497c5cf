/*
 * Pairs a slide's display name with an int image value; both fields are public and can be changed.
 */
package com.ellazo.wallpaper.photoframe.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
