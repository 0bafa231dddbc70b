package com.obmetra.radio1.data.entities

/**
 * A station set to play at hour:minute, once or daily. processid keys its AlarmManager schedule.
 */
class StationAlarm : Stations() {
    var processid: Int = 0
    var hour: Long = 0
    var minute: Long = 0
    var repeating: Boolean = false
    var enabled: Boolean = true
    var playableUrl: String = ""
    var playableName: String = ""
}
