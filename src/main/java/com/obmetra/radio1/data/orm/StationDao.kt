/*
 * Room queries for favourite stations and stored alarms.
 */
package com.obmetra.radio1.data.orm

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.obmetra.radio1.data.entities.Stations

@Dao
interface StationDao {

    /**
     * Returns 0 or 1 because realId is the primary key; a result above 0 means the station is a
     * favourite.
     */
    @Query("SELECT COUNT(*) FROM stations WHERE realId = :id")
    fun countStationDB(id: String?): Int

    @Query("SELECT * FROM stations")
    fun getFavorites(): List<Stations>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavorite(station: Stations)

    @Query("DELETE FROM stations WHERE realId = :id")
    fun deleteFavorite(id: String)

    @Query("SELECT * FROM alarms")
    fun getAlarms(): List<StationDBAlarm>

    /**
     * Returns null when no alarm has this processid, and callers that use !! then throw.
     */
    @Query("SELECT * FROM alarms WHERE processid = :processid")
    fun getAlarm(processid: Int): StationDBAlarm?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAlarm(alarm: StationDBAlarm)

    /**
     * Room matches the row to delete by its primary key id.
     */
    @Delete
    fun deleteAlarm(alarm: StationDBAlarm)
}
