/*
 * Serializable record of a title, content text and image location, read only through getters;
 * nothing here sets the fields.
 */
package com.seldelix.new_movies_35.entitys;

import java.io.Serializable;

/**
 * A movie of list 2, shown as received.
 */
public class NewMovieEntity implements Serializable {
    private String title;
    private String content;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
