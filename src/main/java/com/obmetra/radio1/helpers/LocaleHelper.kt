/*
 * Stores a language code in the app's preferences and builds contexts whose configuration uses
 * that language's locale and layout direction. setLocale saves first and then applies; onAttach
 * applies whatever getLanguage returns.
 */
package com.obmetra.radio1.helpers

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

/**
 * Saves the app language and applies it (strings and layout direction) to a context.
 */
class LocaleHelper {
    companion object {
        private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

        /**
         * Before any language is saved this returns the current default locale's language; the
         * "en" fallback covers only a null stored value.
         */
        fun getLanguage(context: Context): String =
            Prefs.getPrefs(context).getString(SELECTED_LANGUAGE, Locale.getDefault().language) ?: "en"

        fun onAttach(context: Context): Context = updateResources(context, getLanguage(context))

        fun setLocale(context: Context, language: String): Context {
            // commit writes synchronously, unlike apply, so the code is stored before this method
            // returns.
            Prefs.getPrefs(context).edit().putString(SELECTED_LANGUAGE, language).commit()
            return updateResources(context, language)
        }

        private fun updateResources(context: Context, language: String): Context {
            val locale = Locale(language)
            // Also changes the process-wide default locale, which the fallback in getLanguage then
            // returns.
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            // The existing resources are updated in place and a new configured context is returned
            // as well, so code holding either one sees the language.
            @Suppress("DEPRECATION")
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
            return context.createConfigurationContext(configuration)
        }
    }
}
