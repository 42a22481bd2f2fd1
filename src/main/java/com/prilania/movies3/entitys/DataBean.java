/*
 * A Room row of the data table. It holds six immutable values that are set once through the
 * constructor and read through getters. Room builds instances through that constructor by matching
 * its parameters to the fields by name. Being Serializable lets a row travel in an Intent or a
 * Bundle.
 */
package com.prilania.movies3.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A stored entry of the database: a movie's name, genre, description and two images.
 */
@Entity(tableName = "data")
public class DataBean implements Serializable {
    /**
     * With autoGenerate, inserting a bean whose id is 0 lets the database assign the next id. Rows
     * read back carry the assigned value.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String name;
    private final String genre;
    private final String description;
    private final String shareImage;
    private final String poster;

    public DataBean(int id, String name, String genre, String description, String shareImage, String poster) {
        this.id = id;
        this.name = name;
        this.genre = genre;
        this.description = description;
        this.shareImage = shareImage;
        this.poster = poster;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getGenre() {
        return genre;
    }

    public String getDescription() {
        return description;
    }

    public String getShareImage() {
        return shareImage;
    }

    public String getPoster() {
        return poster;
    }
}
