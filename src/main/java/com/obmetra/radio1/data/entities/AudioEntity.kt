package com.obmetra.radio1.data.entities

import com.obmetra.radio1.R

/**
 * A saved clip: its file and its type (one of the clip folders: ringtone, notification, alarm, music).
 */
class AudioEntity(var name: String, var path: String, var type: String) {

    fun getTypeIcon(): Int = when (type) {
        "ringtone" -> R.drawable.type_ringtone
        "notification" -> R.drawable.type_notification
        "alarm" -> R.drawable.type_alarm
        else -> R.drawable.type_music
    }
}
