/*
 * Covers playback, recording, the record list and the sound editor, with all files going into a
 * TemporaryFolder created for each test. The @Before step stores that folder's path in Prefs under
 * Store_Path_Tag before any activity is built. The @After step stops RadioRecorder and
 * RadioPlayer, which are used without an instance, so one test's stream or recording does not run
 * into the next. Tests set up lists by writing files straight into the folder, then follow each
 * started intent by building the next activity from it.
 */
package com.obmetra.radio1

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.activities.AudioActivity
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.activities.PlayerInfoActivity
import com.obmetra.radio1.activities.RecordsActivity
import com.obmetra.radio1.data.player.RadioPlayer
import com.obmetra.radio1.data.player.RadioRecorder
import com.obmetra.radio1.helpers.Prefs
import com.obmetra.soundcontrol.activities.EditSoundActivity

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.time.Duration

class MediaTest : AppTest() {
    @get:Rule
    val store = TemporaryFolder()

    @Before
    fun pointAtStore() {
        Prefs.getPrefs(app).edit().putString(Prefs.Store_Path_Tag, store.root.path).commit()
    }

    @After
    fun stop() {
        RadioRecorder.stop()
        RadioPlayer.stop()
    }

    /**
     * Returns row 0's holder once it is bound; used for RecordsActivity's list and for an
     * AudioActivity page alike.
     */
    private fun firstRow(list: RecyclerView): RecyclerView.ViewHolder {
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        return list.findViewHolderForAdapterPosition(0)!!
    }

    @Test
    fun playsAStationFromItsRow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A row tap first shows the FetchUrlDialog, and playback starts later, so isPlaying is
        // waited for separately.
        firstRow(activity.recyclerView).itemView.performClick()
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("FetchUrlDialog") != null)
        waitFor { RadioPlayer.isPlaying() }
        // The playing URL must equal streamUrl(n) for some n from 1 to 12, whichever station sorts
        // first.
        assertTrue((1..12).map { streamUrl(it) }.contains(RadioPlayer.url))
    }

    @Test
    fun recordsForAMoment() {
        // The player is started directly, so the player info screen has a live stream to record.
        RadioPlayer.play(streamUrl(1), "Harbor Jazz FM")
        val activity = Robolectric.buildActivity(PlayerInfoActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.buttonRecord).performClick()
        // Kept in a local so its name and size can still be read after the stop button.
        val recording = RadioRecorder.recording!!
        // More than 1000 counted bytes shows that data really flowed before stopping.
        waitFor { recording.size > 1000 }
        activity.findViewById<Button>(R.id.buttonStop).performClick()
        val file = File(store.root, recording.name)
        // The file on disk must reach the recorded size, meaning every counted byte was written
        // out.
        waitFor { file.length() == recording.size }
        // Runs main-looper tasks due within the next second before the status and transferred
        // texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(app.getString(R.string.player_info_status_stopped), activity.findViewById<TextView>(R.id.detail_status).text)
        assertEquals(app.getString(R.string.player_info_transferred, recording.getSizeText()),
            activity.findViewById<TextView>(R.id.textViewTransferredBytes).text)
    }

    @Test
    fun recordListOpensTheEditor() {
        val empty = Robolectric.buildActivity(RecordsActivity::class.java).setup().get()
        // Built before any file exists, so the empty folder gives Nodatalayout.
        assertEquals(LayoutStatesEnum.Nodatalayout, empty.findViewById<Stateslayoutview>(R.id.stateLayout).state)
        val file = File(store.root, "Harbor Jazz FM 1.mp3").apply { writeBytes(ByteArray(1000)) }
        // A fresh activity is built after the file is written, so its list loads with the file
        // present.
        val activity = Robolectric.buildActivity(RecordsActivity::class.java).setup().get()
        firstRow(activity.findViewById(R.id.recyclerView)).itemView.performClick()
        val intent = shadowOf(app).nextStartedActivity
        // The row hands the file to an editor with ACTION_EDIT and a file URI of the same path.
        assertEquals(Intent.ACTION_EDIT, intent.action)
        assertEquals(Uri.fromFile(file), intent.data)
    }

    @Test
    fun savesAClipUnderItsType() {
        val source = File(store.root, "rec.mp3").apply { writeBytes(ByteArray(1000) { it.toByte() }) }
        // clipSavePath_Tag sends the editor's output into the temporary folder.
        val intent = Intent(Intent.ACTION_EDIT, Uri.fromFile(source)).putExtra(EditSoundActivity.clipSavePath_Tag, store.root.path)
        val editor = Robolectric.buildActivity(EditSoundActivity::class.java, intent).setup().get()
        // Saving without a name is refused with the pleaseEnterName toast, and no file is expected
        // yet.
        editor.findViewById<Button>(R.id.save).performClick()
        assertEquals(app.getString(R.string.pleaseEnterName), ShadowToast.getTextOfLatestToast())
        // Each source byte holds its index mod 256, so a cut at a wrong offset gives different
        // bytes. Markers 100 and 300 must map to copyOfRange(100, 300), i.e. 200 bytes.
        editor.findViewById<SeekBar>(R.id.startmarker).progress = 100
        editor.findViewById<SeekBar>(R.id.endmarker).progress = 300
        editor.findViewById<EditText>(R.id.filename).setText("wake")
        // Spinner position 2 must be the alarm type, since the clip is expected under alarm/.
        editor.findViewById<Spinner>(R.id.ringtone_type).setSelection(2)
        editor.findViewById<Button>(R.id.save).performClick()
        assertArrayEquals(source.readBytes().copyOfRange(100, 300), File(store.root, "alarm/wake.mp3").readBytes())
    }

    @Test
    fun audioListShowsTheClip() {
        // The clip is placed in alarm/ directly, without the editor; mkdirs runs first because the
        // folder is new.
        val clip = File(store.root, "alarm/wake.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
        val records = Robolectric.buildActivity(RecordsActivity::class.java).setup().get()
        val menu = RoboMenu(app)
        // The menu is built on a RoboMenu by hand; its item 0 is expected to start AudioActivity.
        records.onCreateOptionsMenu(menu)
        records.onOptionsItemSelected(menu.getItem(0))
        val audio = Robolectric.buildActivity(AudioActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val tabs = audio.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs)
        // Tab 2 must be the alarm tab, matching the folder the clip was written to.
        assertEquals(app.getString(R.string.type_alarm), tabs.getTabAt(2)!!.text)
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = audio.findViewById<android.view.ViewGroup>(R.id.viewPager)
        // Pages are picked by content, not position, because the pager can hold neighbouring pages
        // too; the first page with any rows is taken.
        val page = (0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }.first { it.adapter!!.itemCount > 0 }
        val row = firstRow(page).itemView
        row.performClick()
        // Tapping the clip row starts an activity whose data is the clip's file URI.
        assertEquals(Uri.fromFile(clip), shadowOf(app).nextStartedActivity.data)
    }
}
