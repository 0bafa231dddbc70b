package com.obmetra.radio1.data.player

import android.text.format.Formatter

import com.obmetra.radio1.App

import java.text.DateFormat
import java.util.Date

/**
 * A recording file: its name, path, size in bytes and last-modified time.
 */
class DataRecording(var name: String, var path: String, var size: Long, var date: Long) {

    fun getSizeText(): String = Formatter.formatFileSize(App.getApp(), size)

    fun getDateText(): String = DateFormat.getDateTimeInstance().format(Date(date))
}
