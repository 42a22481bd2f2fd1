package com.seldelix.new_movies_35.entitys;

import java.io.Serializable;

/**
 * One picture of a guess list, with its number.
 */
public class GuessEntity implements Serializable {
    /**
     * img is handed to Glide as the picture source; num is set as text.
     */
    private String img;
    private String num;

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }
}
