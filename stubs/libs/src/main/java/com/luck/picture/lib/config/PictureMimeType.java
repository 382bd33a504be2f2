/*
 * Stand-in for PictureSelector 2.x's media types (com.luck.picture.lib), which no registry serves
 * in a support-library build.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
