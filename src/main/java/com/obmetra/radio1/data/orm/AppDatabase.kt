/*
 * Room database holding the stations and alarms tables. INSTANCE starts null, and the adapters' !!
 * fails until it is set.
 */
package com.obmetra.radio1.data.orm

import androidx.room.Database
import androidx.room.RoomDatabase

import com.obmetra.radio1.data.entities.Stations

@Database(entities = [Stations::class, StationDBAlarm::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun stationDao(): StationDao

    companion object {
        var INSTANCE: AppDatabase? = null
    }
}
