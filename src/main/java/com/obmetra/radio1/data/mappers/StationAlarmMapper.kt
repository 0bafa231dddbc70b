/*
 * Converts station alarm data between the StationAlarm entity, the StationDBAlarm ORM object and
 * the plain Stations entity, one field at a time. Every copied value goes through
 * InvalidData.Validate and is then cast back to the field's type, so each mapping works only while
 * Validate returns a value of exactly that type. The three functions keep no state. Each builds a
 * fresh target object, fills it and returns it, so they can be called in any order. transformTo
 * feeds the database side, the StationDBAlarm overload of transformFrom reads it back, and the
 * Stations overload turns a plain station into an alarm with no schedule.
 */
package com.obmetra.radio1.data.mappers

import com.obmetra.manga.data.orm.Domain.InvalidData
import com.obmetra.radio1.data.entities.StationAlarm
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.orm.StationDBAlarm

/**
 * Holds no instance state: all work lives in the companion object, so callers write
 * StationAlarmMapper.transformTo(...) without creating a mapper.
 */
class StationAlarmMapper {
    companion object {
        /**
         * Builds a new StationDBAlarm from an alarm, copying the station text fields, the schedule
         * fields and the playable URL and name. If any cast fails, the exception leaves this
         * function and the half-filled StationDBAlarm is dropped, because the object is only
         * returned at the end.
         */
        fun transformTo(stations: StationAlarm): StationDBAlarm {
            val stationDB = StationDBAlarm()
            // The database id comes from realId, not from a field called id. This is the only
            // place the mapper writes it, and neither transformFrom overload reads it back.
            stationDB.id = InvalidData.Validate(stations.realId) as String
            stationDB.changeuuid = InvalidData.Validate(stations.changeuuid) as String
            stationDB.stationuuid = InvalidData.Validate(stations.stationuuid) as String
            stationDB.name = InvalidData.Validate(stations.name) as String
            stationDB.url = InvalidData.Validate(stations.url) as String
            stationDB.homepage = InvalidData.Validate(stations.homepage) as String
            stationDB.favicon = InvalidData.Validate(stations.favicon) as String
            stationDB.tags = InvalidData.Validate(stations.tags) as String
            stationDB.country = InvalidData.Validate(stations.country) as String
            stationDB.state = InvalidData.Validate(stations.state) as String
            stationDB.language = InvalidData.Validate(stations.language) as String
            // votes and the other counters are strings on both sides. If Validate returned a
            // number here, the String cast would throw rather than convert it.
            stationDB.votes = InvalidData.Validate(stations.votes) as String
            stationDB.negativevotes =
                InvalidData.Validate(stations.negativevotes) as String
            stationDB.lastchangetime =
                InvalidData.Validate(stations.lastchangetime) as String
            stationDB.ip = InvalidData.Validate(stations.ip) as String
            stationDB.codec =
                InvalidData.Validate(stations.codec) as String
            stationDB.bitrate =
                InvalidData.Validate(stations.bitrate) as String
            stationDB.hls = InvalidData.Validate(stations.hls) as String
            stationDB.lastcheckok =
                InvalidData.Validate(stations.lastcheckok) as String
            stationDB.lastchecktime =
                InvalidData.Validate(stations.lastchecktime) as String
            stationDB.lastcheckoktime =
                InvalidData.Validate(stations.lastcheckoktime) as String
            stationDB.clicktimestamp =
                InvalidData.Validate(stations.clicktimestamp) as String
            stationDB.clickcount =
                InvalidData.Validate(stations.clickcount) as String
            stationDB.clicktrend =
                InvalidData.Validate(stations.clicktrend) as String
            // The casts to Int, Long and Boolean check the boxed runtime type. For example, if
            // Validate returned the Int 7 for hour, "as Long" would throw ClassCastException
            // instead of widening it to 7L.
            stationDB.processid =
                InvalidData.Validate(stations.processid) as Int
            stationDB.hour =
                InvalidData.Validate(stations.hour) as Long
            stationDB.minute =
                InvalidData.Validate(stations.minute) as Long
            stationDB.repeating =
                InvalidData.Validate(stations.repeating) as Boolean
            stationDB.enabled =
                InvalidData.Validate(stations.enabled) as Boolean
            stationDB.playableUrl = InvalidData.Validate(stations.playableUrl) as String
            stationDB.playableName = InvalidData.Validate(stations.playableName) as String
            return stationDB
        }

        /**
         * Rebuilds an alarm from its stored object, copying every field transformTo writes except
         * id, so this function does not set realId on the result. Kotlin chooses between this
         * overload and the Stations one from the argument's static type.
         */
        fun transformFrom(stations: StationDBAlarm): StationAlarm {
            val stationAlarm = StationAlarm()
            stationAlarm.changeuuid = InvalidData.Validate(stations.changeuuid) as String
            stationAlarm.stationuuid = InvalidData.Validate(stations.stationuuid) as String
            stationAlarm.name = InvalidData.Validate(stations.name) as String
            stationAlarm.url = InvalidData.Validate(stations.url) as String
            stationAlarm.homepage = InvalidData.Validate(stations.homepage) as String
            stationAlarm.favicon = InvalidData.Validate(stations.favicon) as String
            stationAlarm.tags = InvalidData.Validate(stations.tags) as String
            stationAlarm.country = InvalidData.Validate(stations.country) as String
            stationAlarm.state = InvalidData.Validate(stations.state) as String
            stationAlarm.language = InvalidData.Validate(stations.language) as String
            stationAlarm.votes = InvalidData.Validate(stations.votes) as String
            stationAlarm.negativevotes =
                InvalidData.Validate(stations.negativevotes) as String
            stationAlarm.lastchangetime =
                InvalidData.Validate(stations.lastchangetime) as String
            stationAlarm.ip = InvalidData.Validate(stations.ip) as String
            stationAlarm.codec =
                InvalidData.Validate(stations.codec) as String
            stationAlarm.bitrate =
                InvalidData.Validate(stations.bitrate) as String
            stationAlarm.hls = InvalidData.Validate(stations.hls) as String
            stationAlarm.lastcheckok =
                InvalidData.Validate(stations.lastcheckok) as String
            stationAlarm.lastchecktime =
                InvalidData.Validate(stations.lastchecktime) as String
            stationAlarm.lastcheckoktime =
                InvalidData.Validate(stations.lastcheckoktime) as String
            stationAlarm.clicktimestamp =
                InvalidData.Validate(stations.clicktimestamp) as String
            stationAlarm.clickcount =
                InvalidData.Validate(stations.clickcount) as String
            stationAlarm.clicktrend =
                InvalidData.Validate(stations.clicktrend) as String

            // Schedule fields are copied back, so an alarm read from storage keeps its processid,
            // hour, minute, repeating and enabled values.
            stationAlarm.processid =
                InvalidData.Validate(stations.processid) as Int
            stationAlarm.hour =
                InvalidData.Validate(stations.hour) as Long
            stationAlarm.minute =
                InvalidData.Validate(stations.minute) as Long
            stationAlarm.repeating =
                InvalidData.Validate(stations.repeating) as Boolean
            stationAlarm.enabled =
                InvalidData.Validate(stations.enabled) as Boolean
            stationAlarm.playableUrl = InvalidData.Validate(stations.playableUrl) as String
            stationAlarm.playableName = InvalidData.Validate(stations.playableName) as String
            return stationAlarm
        }
        /**
         * Turns a plain station into an alarm by copying only the station fields the two types
         * share. processid, hour, minute, repeating, enabled, playableUrl and playableName are not
         * assigned, so they keep whatever StationAlarm() gives them. A caller that needs a
         * schedule has to set them before passing the result to transformTo.
         */
        fun transformFrom(stations: Stations): StationAlarm {
            val stationAlarm = StationAlarm()
            stationAlarm.changeuuid = InvalidData.Validate(stations.changeuuid) as String
            stationAlarm.stationuuid = InvalidData.Validate(stations.stationuuid) as String
            stationAlarm.name = InvalidData.Validate(stations.name) as String
            stationAlarm.url = InvalidData.Validate(stations.url) as String
            stationAlarm.homepage = InvalidData.Validate(stations.homepage) as String
            stationAlarm.favicon = InvalidData.Validate(stations.favicon) as String
            stationAlarm.tags = InvalidData.Validate(stations.tags) as String
            stationAlarm.country = InvalidData.Validate(stations.country) as String
            stationAlarm.state = InvalidData.Validate(stations.state) as String
            stationAlarm.language = InvalidData.Validate(stations.language) as String
            stationAlarm.votes = InvalidData.Validate(stations.votes) as String
            stationAlarm.negativevotes =
                InvalidData.Validate(stations.negativevotes) as String
            stationAlarm.lastchangetime =
                InvalidData.Validate(stations.lastchangetime) as String
            stationAlarm.ip = InvalidData.Validate(stations.ip) as String
            stationAlarm.codec =
                InvalidData.Validate(stations.codec) as String
            stationAlarm.bitrate =
                InvalidData.Validate(stations.bitrate) as String
            stationAlarm.hls = InvalidData.Validate(stations.hls) as String
            stationAlarm.lastcheckok =
                InvalidData.Validate(stations.lastcheckok) as String
            stationAlarm.lastchecktime =
                InvalidData.Validate(stations.lastchecktime) as String
            stationAlarm.lastcheckoktime =
                InvalidData.Validate(stations.lastcheckoktime) as String
            stationAlarm.clicktimestamp =
                InvalidData.Validate(stations.clicktimestamp) as String
            stationAlarm.clickcount =
                InvalidData.Validate(stations.clickcount) as String
            stationAlarm.clicktrend =
                InvalidData.Validate(stations.clicktrend) as String
            // At this point the result carries only station data, and its alarm fields are still
            // as the StationAlarm constructor left them.
            return stationAlarm
        }
    }
}
