/*
 * Room entity for a directory station, stored as a favourite in the stations table and keyed by
 * realId. It also gives data binding a short detail line and two click handlers: one opens the
 * homepage in a browser and one opens ShareUrlDialog. The class is open so StationAlarm can extend
 * it with alarm settings.
 */
package com.obmetra.radio1.data.entities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.obmetra.radio1.R
import com.obmetra.radio1.dialogs.ShareUrlDialog

/**
 * One station of the directory, with its fields as the directory sends them. Favourites are stored
 * as this entity, keyed by realId (the directory's id).
 */
@Entity(tableName = "stations")
open class Stations {
    @PrimaryKey
    var realId: String = ""
    var changeuuid: String? = null
    var stationuuid: String? = null
    var name: String? = null
    var url: String? = null
    var homepage: String? = null
    var favicon: String? = null
    var tags: String? = null
    var country: String? = null
    var state: String? = null
    var language: String? = null
    var votes: String? = null
    var negativevotes: String? = null
    var lastchangetime: String? = null
    var ip: String? = null
    var codec: String? = null
    var bitrate: String? = null
    var hls: String? = null
    var lastcheckok: String? = null
    var lastchecktime: String? = null
    var lastcheckoktime: String? = null
    var clicktimestamp: String? = null
    var clickcount: String? = null
    var clicktrend: String? = null

    /**
     * Joins country, language, codec and the formatted bitrate, dropping null or blank parts.
     * Example: "Germany", "German", "MP3" and no bitrate give "Germany | German | MP3".
     */
    fun getShortDetails(context: Context): String =
        listOf(country, language, codec, bitrate?.let { context.getString(R.string.station_detail_bitrate, it) })
            .filter { !it.isNullOrBlank() }.joinToString(" | ")

    fun setShareHomeUrl(view: View) {
        val page = homepage
        if (page.isNullOrBlank()) {
            Toast.makeText(view.context, R.string.no_homepage, Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page))
        // Needed when the view's context is not an activity, since Android requires a new task to
        // start an activity from such a context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        view.context.startActivity(intent)
    }

    fun setShareStationUrl(view: View) {
        ShareUrlDialog.newInstance(this).show((view.context as AppCompatActivity).supportFragmentManager, "share")
    }
}
