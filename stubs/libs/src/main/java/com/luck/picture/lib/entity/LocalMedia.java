/*
 * Stand-in for PictureSelector 2.x's LocalMedia (com.luck.picture.lib), which no registry serves in
 * a support-library build: one picked image, as a file of the app's own.
 */
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
