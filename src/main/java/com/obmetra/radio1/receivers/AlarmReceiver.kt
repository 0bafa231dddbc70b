package com.obmetra.radio1.receivers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.obmetra.radio1.data.entities.StationAlarm
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.data.player.RadioPlayer

import java.util.Calendar

/**
 * Plays a stored alarm's station when AlarmManager fires it; a once-only alarm is then disabled.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val dao = AppDatabase.INSTANCE!!.stationDao()
        val alarm = dao.getAlarm(intent.getIntExtra(ProcessId_Tag, 0)) ?: return
        RadioPlayer.play(alarm.playableUrl, alarm.playableName)
        if (!alarm.repeating) {
            alarm.enabled = false
            dao.insertAlarm(alarm)
        }
    }

    companion object {
        const val ProcessId_Tag = "processid"

        // One schedule per alarm: the request code is its processid.
        private fun operation(context: Context, processid: Int): PendingIntent = PendingIntent.getBroadcast(
            context, processid, Intent(context, AlarmReceiver::class.java).putExtra(ProcessId_Tag, processid),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // The application's AlarmManager, whichever screen schedules or cancels.
        private fun alarmManager(context: Context) =
            context.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        /**
         * At the next hour:minute (tomorrow when today's has passed), then daily for a repeating alarm.
         */
        fun schedule(context: Context, alarm: StationAlarm) {
            val time = Calendar.getInstance()
            time.set(Calendar.HOUR_OF_DAY, alarm.hour.toInt())
            time.set(Calendar.MINUTE, alarm.minute.toInt())
            time.set(Calendar.SECOND, 0)
            time.set(Calendar.MILLISECOND, 0)
            if (time.timeInMillis <= System.currentTimeMillis()) time.add(Calendar.DAY_OF_YEAR, 1)
            if (alarm.repeating) alarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, time.timeInMillis,
                AlarmManager.INTERVAL_DAY, operation(context, alarm.processid))
            else alarmManager(context).set(AlarmManager.RTC_WAKEUP, time.timeInMillis, operation(context, alarm.processid))
        }

        fun cancel(context: Context, processid: Int) = alarmManager(context).cancel(operation(context, processid))
    }
}
