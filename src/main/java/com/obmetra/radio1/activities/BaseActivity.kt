package com.obmetra.radio1.activities

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.obmetra.radio1.helpers.LocaleHelper

/**
 * Every screen starts in the saved app language.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    abstract fun onBaseCreate(savedInstanceState: Bundle?)
}
