package com.obmetra.radio1

import android.os.Looper

import org.robolectric.RuntimeEnvironment

import com.obmetra.radio1.helpers.Prefs

import directory.DirectoryServer

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Base of the app's tests: the directory stand-in runs on a free loopback port, the app's
 * directory setting points at it and its streams are playable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
abstract class AppTest {

    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun pointAtDirectory() {
        Prefs.getPrefs(app).edit().putString(Prefs.Directory_Url_Tag, directory.baseUrl()).commit()
        // The stand-in's streams, as media Robolectric's MediaPlayer can play.
        for (i in 1..12) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(streamUrl(i)), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    fun streamUrl(i: Int) = directory.baseUrl() + "stream/st%02d".format(i)

    /** Runs the main looper until the condition holds (background loads post back to it). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    companion object {
        val directory: DirectoryServer by lazy { DirectoryServer.start(0) }
    }
}
