/*
 * Drives the alarm flow through the real screens against the test directory server: setting an
 * alarm from a station row's timer button, checking what is stored and scheduled, firing it, and
 * switching it off, on and deleting it from the alarms screen. setAlarm serves the first three
 * tests and leaves exactly one alarm stored and one scheduled. The last test checks the alarm
 * mapper on its own through the database.
 */
package com.obmetra.radio1

import android.app.AlarmManager
import android.view.View
import android.widget.CheckBox
import android.widget.TimePicker

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.AlarmsActivity
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.mappers.StationAlarmMapper
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.data.player.RadioPlayer
import com.obmetra.radio1.databinding.StationsAlarmRecyclerviewItemBinding
import com.obmetra.radio1.databinding.StationsRecyclerviewItemBinding
import com.obmetra.radio1.fragments.mainFragments.AlarmFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.util.Calendar

class AlarmsTest : AppTest() {
    /**
     * Getters, so each use reads the current database instance and the shadow of the current
     * application's AlarmManager.
     */
    private val dao get() = AppDatabase.INSTANCE!!.stationDao()
    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** Sets an alarm at 07:30 for the main screen's first station (Harbor Jazz FM). */
    private fun setAlarm(repeating: Boolean): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The station list loads in the background; its rows exist only once the state layout
        // reports success.
        waitFor { main.stateLayout.state == LayoutStatesEnum.SuccessLayout }
        rowAt<StationsRecyclerviewItemBinding>(main.recyclerView, 0).buttonSetTimer.performClick()
        // Runs the dialog's pending fragment transaction so findFragmentByTag can find it.
        main.supportFragmentManager.executePendingTransactions()
        val view = main.supportFragmentManager.findFragmentByTag("AlarmFetchUrlDialog")!!.requireView()
        // The test waits for OK to become enabled before filling in the time.
        waitFor { view.findViewById<View>(R.id.okBtn).isEnabled }
        view.findViewById<TimePicker>(R.id.time).apply { hour = 7; minute = 30 }
        // The checkbox state becomes the stored alarm's repeating flag, as the tests below assert.
        view.findViewById<CheckBox>(R.id.checkbox).isChecked = repeating
        view.findViewById<View>(R.id.okBtn).performClick()
        return main
    }

    @Test
    fun setsAlarmFromRow() {
        setAlarm(true)
        val stored = dao.getAlarms().single()
        assertEquals("Harbor Jazz FM", stored.name)
        assertEquals(directory.baseUrl() + "stream/st01", stored.playableUrl)
        // Compares minutes since midnight: 7 × 60 + 30 = 450, so hour and minute are checked in
        // one assertion.
        assertEquals(7L * 60 + 30, stored.hour * 60 + stored.minute)
        assertTrue(stored.repeating)
        val scheduled = alarmManager.scheduledAlarms.single()
        // A repeating alarm is scheduled with a one-day interval.
        assertEquals(AlarmManager.INTERVAL_DAY, scheduled.intervalMs)
        val at = Calendar.getInstance().apply { timeInMillis = scheduled.triggerAtMs }
        assertEquals(7 * 60 + 30, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE))
        // The trigger lies in the future: when 07:30 has already passed today, it is tomorrow's
        // 07:30.
        assertTrue(scheduled.triggerAtMs > System.currentTimeMillis())
    }

    @Test
    fun firedAlarmPlaysItsStation() {
        setAlarm(false)
        val url = dao.getAlarms().single().playableUrl
        // Firing delivers the broadcast to AlarmReceiver, which plays the stored URL.
        alarmManager.fireAlarm(alarmManager.scheduledAlarms.single())
        // Playback starts asynchronously, so the main looper is run until it has begun.
        waitFor { RadioPlayer.isPlaying() }
        assertEquals(url, RadioPlayer.url)
        // Once only: switched off after playing.
        assertFalse(dao.getAlarms().single().enabled)
        // RadioPlayer keeps its state between tests, so playback is stopped here.
        RadioPlayer.stop()
    }

    @Test
    fun listsSwitchesOffAndDeletesAlarm() {
        // The main screen's alarm button starts AlarmsActivity; the started intent is taken from
        // the shadow application and used to build it.
        setAlarm(true).findViewById<View>(R.id.float_alarm).performClick()
        val activity = Robolectric.buildActivity(AlarmsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as AlarmFragment
        val row = rowAt<StationsAlarmRecyclerviewItemBinding>(fragment.recyclerView, 0)
        assertEquals("Harbor Jazz FM", row.textViewTitle.text.toString())
        // The time shows as zero-padded hours and minutes.
        assertEquals("07:30", row.time.text.toString())
        assertTrue(row.switchWidget.isChecked)
        // Switching off cancels the schedule and stores enabled false; switching on again
        // schedules it once more.
        row.switchWidget.performClick()
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
        assertFalse(dao.getAlarms().single().enabled)
        row.switchWidget.performClick()
        assertEquals(1, alarmManager.scheduledAlarms.size)
        // Deleting removes both the schedule and the stored alarm, leaving the list in its no-data
        // state.
        row.deleteBtn.performClick()
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
        assertTrue(dao.getAlarms().isEmpty())
        assertEquals(LayoutStatesEnum.Nodatalayout, fragment.stateLayout.state)
    }

    @Test
    fun mapsStationWithFieldsLeftOut() {
        // A station with only a name, taken through the mapper and the database and back, comes
        // out with an empty favicon rather than null.
        dao.insertAlarm(StationAlarmMapper.transformTo(StationAlarmMapper.transformFrom(Stations().apply { name = "Quiet" })))
        assertEquals("", StationAlarmMapper.transformFrom(dao.getAlarms().single()).favicon)
    }
}
