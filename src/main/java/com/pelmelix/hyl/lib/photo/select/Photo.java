/*
 * Holds a picture path. isCamera marks the grid's take-a-photo cell, which has no path.
 */
package com.pelmelix.hyl.lib.photo.select;

import java.io.Serializable;

/**
 * One picture on the device.
 */
public class Photo implements Serializable {

    public String path;
    public boolean isCamera;

    public Photo(String path) {
        this.path = path;
    }

    public Photo() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCamera() {
        return isCamera;
    }

    public void setIsCamera(boolean isCamera) {
        this.isCamera = isCamera;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) o;
        return path == null ? other.path == null : path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
