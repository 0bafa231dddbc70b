package com.obmetra.radio1.activities

import android.os.Bundle

import androidx.preference.EditTextPreference
import androidx.preference.PreferenceFragmentCompat

import com.obmetra.radio1.R
import com.obmetra.radio1.helpers.Prefs

/**
 * The app's settings: load station images (Prefs.LoadImage_Tag) and the folder of recordings and
 * clips (Prefs.Store_Path_Tag).
 */
class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.settings_layout)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SettingsFragment()).commit()
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.preferences, rootKey)
            // Shows the folder in use, the default one until another is saved.
            findPreference<EditTextPreference>(Prefs.Store_Path_Tag)!!.text = Prefs.getStorePath(requireContext())
        }
    }
}
