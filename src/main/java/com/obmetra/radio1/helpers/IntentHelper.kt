/*
 * Collects the app's screen launches as stateless static calls, so they may be made in any order.
 * Each builds an intent for one activity, adds any extras that screen reads, and starts it from
 * the given Context. All but the sound editor launch add FLAG_ACTIVITY_NEW_TASK. The Play Store
 * launch is the only one whose target is chosen by whichever app handles its URI.
 */
package com.obmetra.radio1.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.obmetra.radio1.activities.AlarmsActivity
import com.obmetra.radio1.activities.AudioActivity
import com.obmetra.radio1.activities.FavoriteActivity
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.activities.NoAds
import com.obmetra.radio1.activities.PlayerInfoActivity
import com.obmetra.radio1.activities.RecordsActivity
import com.obmetra.radio1.activities.SettingsActivity
import com.obmetra.radio1.activities.StationsListActivity
import com.obmetra.radio1.activities.TrendsActivity
import com.obmetra.radio1.enums.StationsFilters
import com.obmetra.soundcontrol.activities.EditSoundActivity

class IntentHelper {

    companion object {

        fun startMainActivity(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context such as a service
            // or the application; without the flag Android rejects those launches.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        /**
         * StationsListActivity reads the filter and its query value back under its own tag
         * constants, so both extras must use exactly those tags.
         */
        fun startStationListActivity(context: Context, stationsFilters: StationsFilters, queryValue: String) {
            val intent = Intent(context, StationsListActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The enum goes in through the Serializable putExtra overload, so the receiver must read
            // it back with getSerializableExtra.
            intent.putExtra(StationsListActivity.StationsFilter_Tag, stationsFilters)
            intent.putExtra(StationsListActivity.StationsFilter_Value_Tag, queryValue)
            context.startActivity(intent)
        }

        fun startPlayerInfoActivity(context: Context) {
            val intent = Intent(context, PlayerInfoActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun startEditSoundActivity(context: Context, uri: Uri) {
            // setClass below makes the intent explicit, so the edit action and URI go to
            // EditSoundActivity as data and no other app is offered; with no NEW_TASK flag, the
            // caller's Context must be one that can start activities itself, such as an Activity.
            val intent = Intent(Intent.ACTION_EDIT, uri);
            intent.putExtra(EditSoundActivity.was_get_content_intent_Tag, false);
            // The store path is read once here and passed as a plain string, so the editor keeps
            // this value even if the setting changes while it is open.
            intent.putExtra(EditSoundActivity.clipSavePath_Tag, Prefs.getStorePath(context));
            intent.setClass(context, EditSoundActivity::class.java)
            context.startActivity(intent)
        }

        fun startNoAdsActivity(context: Context) {
            val intent = Intent(context, NoAds::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }



        fun startSettingsActivity(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun startRecordsActivity(context: Context) {
            val intent = Intent(context, RecordsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun startAlarmsActivity(context: Context) {
            val intent = Intent(context, AlarmsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }




        fun startFavoriteActivity(context: Context) {
            val intent = Intent(context, FavoriteActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun startTrendsActivity(context: Context) {
            val intent = Intent(context, TrendsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun startAudioActivity(context: Context) {
            val intent = Intent(context, AudioActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun playStoreApp(context: Context) {

            // packageName is this app's own id, so the store opens the listing of the running app.
            val appPackageName = context.packageName

            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException, and nothing in this method catches it.
            intent.data = Uri.parse("market://details?id=$appPackageName")
            context.startActivity(intent)
        }



    }


}
