/*
 * Holds one movie that Gson parses from movie.json in MorePresenterImpl. There are no setters, so
 * Gson fills the fields by reflection.
 */
package com.prilania.movies3.entitys;

import java.io.Serializable;

/**
 * A movie of the movie list, with its cast, type, synopsis and analysis.
 */
public class MoreMovieEntity implements Serializable {
    private String title;
    /**
     * Field names must match the JSON keys. If one is renamed, for example cover_img, Gson no
     * longer fills it and it stays null.
     */
    private String cover_img;
    private String protagonist;
    private String type;
    private String synopsis;
    private String movieAnalysis;

    public String getTitle() {
        return title;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getProtagonist() {
        return protagonist;
    }

    public String getType() {
        return type;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getMovieAnalysis() {
        return movieAnalysis;
    }
}
