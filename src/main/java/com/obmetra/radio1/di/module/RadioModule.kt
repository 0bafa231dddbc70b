/*
 * Supplies a RadioPresenter built on the given activity's application context, not on the activity
 * itself.
 */
package com.obmetra.radio1.di.module

import android.app.Activity

import com.obmetra.radio1.di.ui.RadioPresenter

import dagger.Module
import dagger.Provides

@Module
class RadioModule(private val activity: Activity) {

    @Provides
    fun getRadioPresenter(): RadioPresenter = RadioPresenter(activity.applicationContext)
}
