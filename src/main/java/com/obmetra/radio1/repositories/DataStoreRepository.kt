/*
 * Saves and reads the default country as two strings in the private "DataStore" preferences file.
 */
package com.obmetra.radio1.repositories

import android.content.Context

import com.obmetra.radio1.data.entities.Countries

/**
 * Keeps the user's default country (picked on the launcher's country page).
 */
class DataStoreRepository(context: Context) {
    private val prefs = context.getSharedPreferences("DataStore", Context.MODE_PRIVATE)

    fun getRadioCountryDefault(): Countries? {
        // Without a saved name there is no default; a missing stored value falls back to the name,
        // and the station count always comes back null because it is never stored.
        val name = prefs.getString("country_name", null) ?: return null
        return Countries(name, prefs.getString("country_value", name), null)
    }

    fun setRadioCountryDefault(country: Countries) {
        prefs.edit().putString("country_name", country.name).putString("country_value", country.realValue).apply()
    }
}
