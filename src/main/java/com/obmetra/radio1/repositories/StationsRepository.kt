/*
 * Fetches JSON from the directory base URL saved in Prefs and maps it to entity objects. get
 * performs a blocking HTTP GET and returns the body, list parses a JSON array body and converts
 * each object with the given mapper, and text reads optional string fields. Every public method
 * goes through get, so each blocks on the network and throws on an HTTP, timeout or JSON error;
 * Android forbids such calls on the main thread.
 */
package com.obmetra.radio1.repositories

import android.content.Context

import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.data.entities.Languages
import com.obmetra.radio1.data.entities.States
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.entities.Tags
import com.obmetra.radio1.enums.StationsFilters
import com.obmetra.radio1.helpers.Prefs

import org.json.JSONArray
import org.json.JSONObject

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the station directory's JSON API at the base URL of the directory setting.
 */
class StationsRepository(private val context: Context) {

    /**
     * The path is appended to the base unchanged, so the stored base must end with a slash: a base
     * ending in "/" plus "json/countries" gives ".../json/countries".
     */
    private fun get(path: String): String {
        val connection = URL(Prefs.getDirectoryUrl(context) + path).openConnection() as HttpURLConnection
        // Ten seconds for connecting and for each read; a timeout is thrown as an IOException
        // subclass.
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        try {
            // Reading responseCode sends the request; any status other than 200 becomes an
            // IOException carrying the code, e.g. a 404 gives "HTTP 404".
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP " + connection.responseCode)
            // use closes the reader before disconnect runs in finally.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on success and on every exception above.
            connection.disconnect()
        }
    }

    private fun <T> list(path: String, item: (JSONObject) -> T): List<T> {
        val array = JSONArray(get(path))
        // An empty array gives an empty list; an element that is not an object makes getJSONObject
        // throw JSONException.
        return (0 until array.length()).map { item(array.getJSONObject(it)) }
    }

    /**
     * A missing key and a JSON null both give Kotlin null; other values are converted to text by
     * getString, so votes of 12 becomes "12" and a boolean true becomes "true".
     */
    private fun JSONObject.text(key: String): String? = if (has(key) && !isNull(key)) getString(key) else null

    fun getStations(filter: StationsFilters, value: String): List<Stations> = list(
        when (filter) {
            StationsFilters.All -> "json/stations"
            // value is inserted raw as the query string, so the caller must pass it already
            // encoded, e.g. "name=jazz".
            StationsFilters.Search -> "json/stations/search?$value"
            StationsFilters.TopClick -> "json/stations/topclick"
            StationsFilters.TopVote -> "json/stations/topvote"
        }
    ) { json ->
        Stations().apply {
            // Only realId falls back to an empty string; every other field stays null when absent.
            realId = json.text("id") ?: ""
            changeuuid = json.text("changeuuid")
            stationuuid = json.text("stationuuid")
            name = json.text("name")
            url = json.text("url")
            homepage = json.text("homepage")
            favicon = json.text("favicon")
            tags = json.text("tags")
            country = json.text("country")
            state = json.text("state")
            language = json.text("language")
            votes = json.text("votes")
            negativevotes = json.text("negativevotes")
            lastchangetime = json.text("lastchangetime")
            ip = json.text("ip")
            codec = json.text("codec")
            bitrate = json.text("bitrate")
            hls = json.text("hls")
            lastcheckok = json.text("lastcheckok")
            lastchecktime = json.text("lastchecktime")
            lastcheckoktime = json.text("lastcheckoktime")
            clicktimestamp = json.text("clicktimestamp")
            clickcount = json.text("clickcount")
            clicktrend = json.text("clicktrend")
        }
    }

    fun getCountries(): List<Countries> =
        list("json/countries") { Countries(it.text("name"), it.text("value"), it.text("stationcount")) }

    fun getStates(): List<States> =
        list("json/states") { States(it.text("name"), it.text("value"), it.text("country"), it.text("stationcount")) }

    fun getLanguages(): List<Languages> =
        list("json/languages") { Languages(it.text("name"), it.text("value"), it.text("stationcount")) }

    fun getTags(): List<Tags> =
        list("json/tags") { Tags(it.text("name"), it.text("value"), it.text("stationcount")) }

    /**
     * The station's playable stream URL (the directory counts the click).
     */
    fun getStationUrl(id: String): String {
        // This answer is a single object, not an array, so list is not used.
        val json = JSONObject(get("json/url/$id"))
        // Any ok other than "true", a missing one included, throws with the directory's message,
        // which may itself be null.
        if (json.text("ok") != "true") throw IOException(json.text("message"))
        // getString throws JSONException if ok is true but url is absent.
        return json.getString("url")
    }
}
