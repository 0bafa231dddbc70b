/*
 * Builds an alarm for one station. The dialog injects its presenter, fetches the station's
 * playable URL, and enables the OK button once the URL arrives. On OK it reads the time picker and
 * the repeat checkbox, writes a new alarm row through the station DAO and hands the alarm to
 * AlarmReceiver for scheduling. station must be set, as newInstance does, before the view is
 * created, because onCreateView starts the URL load with it. Pending loads are disposed and the
 * view detached in onDestroyView.
 */
package com.obmetra.radio1.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import android.widget.TimePicker

import androidx.fragment.app.DialogFragment

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.mappers.StationAlarmMapper
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.di.component.DaggerAlarmFetchStationsUrlComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter
import com.obmetra.radio1.receivers.AlarmReceiver

import javax.inject.Inject

/**
 * Fetches the station's playable URL, asks for the time (daily or once), then stores the alarm and
 * schedules it.
 */
class AlarmFetchUrlDialog : DialogFragment(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    /**
     * lateinit, set by newInstance; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var station: Stations

    private lateinit var message: TextView
    private lateinit var okBtn: View
    /**
     * Stays empty until onLoadStationUrlOk runs; setAlarm stores whatever it holds at click time.
     */
    private var url = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.alarm_fetch_url_dialog_layout, container, false)
        message = view.findViewById(R.id.message)
        okBtn = view.findViewById(R.id.okBtn)
        val time = view.findViewById<TimePicker>(R.id.time)
        val repeating = view.findViewById<CheckBox>(R.id.checkbox)
        // The picker and checkbox are read when OK is clicked, so the alarm gets the time shown at
        // that moment.
        okBtn.setOnClickListener { setAlarm(time.currentHour, time.currentMinute, repeating.isChecked) }
        // Injection has to come before the presenter calls below, because presenter is lateinit
        // until this line sets it.
        DaggerAlarmFetchStationsUrlComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        presenter.loadStationUrl(station)
        return view
    }

    override fun onLoadStationUrlOk(url: String) {
        this.url = url
        message.text = url
        okBtn.isEnabled = true
    }

    override fun onLoadStationUrlError(message: String) {
        this.message.text = message
    }

    private fun setAlarm(hour: Int, minute: Int, repeating: Boolean) {
        val dao = AppDatabase.INSTANCE!!.stationDao()
        val alarm = StationAlarmMapper.transformFrom(station)
        // The next id is one above the largest stored processid, or 1 when no alarms exist: stored
        // ids 3 and 7 give 8.
        alarm.processid = (dao.getAlarms().maxOfOrNull { it.processid } ?: 0) + 1
        // realId keys the stored row, so each alarm gets its own.
        alarm.realId = alarm.processid.toString()
        alarm.playableUrl = url
        // A null station name becomes an empty string.
        alarm.playableName = alarm.name.orEmpty()
        alarm.hour = hour.toLong()
        alarm.minute = minute.toLong()
        alarm.repeating = repeating
        alarm.enabled = true
        dao.insertAlarm(StationAlarmMapper.transformTo(alarm))
        // Scheduled with the same alarm object just stored, so its processid, time and repeat flag
        // match the row.
        AlarmReceiver.schedule(requireContext(), alarm)
        dismiss()
    }

    override fun onDestroyView() {
        // Disposes a URL load still running, so a late result cannot reach views that are gone,
        // and detaches this dialog.
        presenter.unsubscribe()
        super.onDestroyView()
    }

    companion object {
        fun newInstance(station: Stations): AlarmFetchUrlDialog = AlarmFetchUrlDialog().also { it.station = station }
    }
}
