package com.obmetra.radio1.helpers

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment

import androidx.preference.PreferenceManager

class Prefs {
    companion object {

        var LoadImage_Tag = "load_images"
        var Store_Path_Tag = "store_path"
        var Directory_Url_Tag = "directory_url"

        fun getPrefs(context: Context): SharedPreferences {
            return PreferenceManager.getDefaultSharedPreferences(context)
        }

        /**
         * Returns true when the setting has never been saved.
         */
        fun IsLoadImage(context: Context): Boolean = getPrefs(context).getBoolean(LoadImage_Tag, true)

        fun getStorePath(context: Context): String  {
            // With no path saved, recordings go to Recordings under the external storage root.
            return getPrefs(context).getString(Store_Path_Tag, Environment.getExternalStorageDirectory().path + "/Recordings") ?: ""
        }

        /**
         * The station directory's base URL; the public directory unless the setting points elsewhere.
         */
        fun getDirectoryUrl(context: Context): String =
            getPrefs(context).getString(Directory_Url_Tag, "https://de1.api.radio-browser.info/") ?: ""

    }
}
