/*
 * Lists stored alarms and keeps each row's controls in step with the alarms table and the
 * AlarmManager schedule. A switch tap rewrites the stored row with the new enabled flag, then sets
 * or cancels the schedule through AlarmReceiver. Delete removes the row and cancels the schedule,
 * then calls onDeleted so the owner can reload, since this adapter leaves the alarms list
 * unchanged.
 */
package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.StationAlarm
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.databinding.StationsAlarmRecyclerviewItemBinding
import com.obmetra.radio1.receivers.AlarmReceiver
import com.obmetra.radio1.viewholders.StationAlarmViewHolder

/**
 * Alarm rows: the switch cancels or sets the schedule again, delete removes the alarm and its
 * schedule, then onDeleted runs.
 */
class StationAlarmRecyclerViewAdapter(private val context: Context, private val alarms: List<StationAlarm>,
    private val onDeleted: () -> Unit) : RecyclerView.Adapter<StationAlarmViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationAlarmViewHolder =
        StationAlarmViewHolder(DataBindingUtil.inflate<StationsAlarmRecyclerviewItemBinding>(
            LayoutInflater.from(context), R.layout.stations_alarm_recyclerview_item, parent, false))

    override fun onBindViewHolder(holder: StationAlarmViewHolder, position: Int) {
        val alarm = alarms[position]
        holder.bind(alarm)
        val binding = DataBindingUtil.getBinding<StationsAlarmRecyclerviewItemBinding>(holder.itemView)!!
        // AppDatabase.INSTANCE must be set before rows bind; the !! throws while it is null.
        val dao = AppDatabase.INSTANCE!!.stationDao()
        binding.switchWidget.setOnClickListener {
            alarm.enabled = binding.switchWidget.isChecked
            // Reads the stored row by processid and inserts it again with REPLACE, which
            // overwrites it by primary key. The !! throws if no row has this processid.
            dao.insertAlarm(dao.getAlarm(alarm.processid)!!.also { it.enabled = alarm.enabled })
            if (alarm.enabled) AlarmReceiver.schedule(context, alarm) else AlarmReceiver.cancel(context, alarm.processid)
        }
        binding.deleteBtn.setOnClickListener {
            dao.deleteAlarm(dao.getAlarm(alarm.processid)!!)
            AlarmReceiver.cancel(context, alarm.processid)
            onDeleted()
        }
    }

    override fun getItemCount(): Int = alarms.size
}
