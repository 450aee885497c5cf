/*
 * Holds a sticker identifier and a size as public, changeable ints.
 */
package com.ellazo.wallpaper.photoframe.model;

public class Sticker {
    public int stickerId, size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
