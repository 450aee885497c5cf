/*
 * Checks that AppConstant.FILE_EXTN contains jpg, jpeg and png and does not contain gif.
 */
package com.ellazo.wallpaper.photoframe.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void supportsJpgJpegAndPngOnly() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpg"));
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        // gif is the only extension this test asserts is absent.
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
    }
}
