package com.dalmelia.carnagewallpaper.data;

/**
 * Model class for about rows
 */
public class About {

    /**
     * How a row's value is used: plain text, or an address to mail, open or call.
     */
    public enum Type {
        TEXT, EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    /*** Getters ***/

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
