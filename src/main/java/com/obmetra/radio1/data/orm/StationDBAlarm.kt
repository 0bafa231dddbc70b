/*
 * Stored form of a StationAlarm: the station's text fields as non-null strings plus the alarm
 * settings, keyed by id. The DAO looks alarms up by processid, not by id. insertAlarm replaces a
 * row with the same id, which is how toggling enabled updates a stored alarm.
 */
package com.obmetra.radio1.data.orm

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The stored row of an alarm: the station's fields and the alarm settings.
 */
@Entity(tableName = "alarms")
class StationDBAlarm {
    @PrimaryKey
    var id: String = ""
    var changeuuid: String = ""
    var stationuuid: String = ""
    var name: String = ""
    var url: String = ""
    var homepage: String = ""
    var favicon: String = ""
    var tags: String = ""
    var country: String = ""
    var state: String = ""
    var language: String = ""
    var votes: String = ""
    var negativevotes: String = ""
    var lastchangetime: String = ""
    var ip: String = ""
    var codec: String = ""
    var bitrate: String = ""
    var hls: String = ""
    var lastcheckok: String = ""
    var lastchecktime: String = ""
    var lastcheckoktime: String = ""
    var clicktimestamp: String = ""
    var clickcount: String = ""
    var clicktrend: String = ""
    var processid: Int = 0
    var hour: Long = 0
    var minute: Long = 0
    var repeating: Boolean = false
    var enabled: Boolean = true
    var playableUrl: String = ""
    var playableName: String = ""
}
