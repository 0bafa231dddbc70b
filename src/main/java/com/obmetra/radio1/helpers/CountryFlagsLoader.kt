package com.obmetra.radio1.helpers

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

/**
 * Finds the flag drawable of a country by its name: drawable "flag_<name>" (lower case, spaces as
 * underscores). A country without one gets no flag.
 */
class CountryFlagsLoader private constructor() {

    fun getFlag(context: Context, countryName: String?): Drawable? {
        if (countryName.isNullOrBlank()) return null
        val name = "flag_" + countryName.trim().lowercase().replace(' ', '_')
        val id = context.resources.getIdentifier(name, "drawable", context.applicationInfo.packageName)
        return if (id == 0) null else ContextCompat.getDrawable(context, id)
    }

    companion object {
        private val instance = CountryFlagsLoader()

        @JvmStatic
        fun getInstance(): CountryFlagsLoader = instance
    }
}
