package com.seldelix.new_movies_35.entitys;

import java.io.Serializable;

/**
 * A movie of lists 1 and 3; title and content come wrapped, as ['Title'] and [{type: 1, ct:"Text"}].
 */
public class MoviesEntity implements Serializable {
    private String title;
    private String content;
    /**
     * MovieAdapter loads cover_img as the cover and sets title on the view as it is.
     */
    private String cover_img;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCover_img() {
        return cover_img;
    }
}
