/*
 * Plain holder for a group's display name, its directory and its pictures. The picker lists these
 * groups in its folder dialog and shows one at a time.
 */
package com.pelmelix.hyl.lib.photo.select;

import java.io.Serializable;
import java.util.List;

/**
 * A group of pictures: one folder of the device, or "所有图片".
 */
public class PhotoFolder implements Serializable {

    public String name;
    public String dirPath;
    public List<Photo> photoList;
    /**
     * True for the folder now shown in the grid. PhotoPickerActivity.showFolder sets it on exactly
     * one folder of its list, or on none when it shows null.
     */
    public boolean isSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public List<Photo> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<Photo> photoList) {
        this.photoList = photoList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
