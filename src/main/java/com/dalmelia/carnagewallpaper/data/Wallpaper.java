/*
 * Holds one wallpaper's category name, category thumbnail drawable ID and file name; the
 * constructor sets them and only getters read them.
 */
package com.dalmelia.carnagewallpaper.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Model class for wallpapers
 */
public class Wallpaper implements Serializable {

    /**
     * Serializable with no declared serialVersionUID, so changing these fields changes the
     * computed stream identifier.
     */
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    /*** Getters ***/

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
