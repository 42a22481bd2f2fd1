/*
 * Room queries over the data table that return every row, or the first row whose name equals the
 * argument.
 */
package com.prilania.movies3.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.movies3.entitys.DataBean;

import java.util.List;

@Dao
public interface DataDao {
    @Query("SELECT * FROM data")
    List<DataBean> getAll();

    /**
     * Returns null when no row has that name.
     */
    @Query("SELECT * FROM data WHERE name = :name LIMIT 1")
    DataBean findByName(String name);
}
