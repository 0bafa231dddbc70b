/*
 * Supplies a RadioPresenter built on the application object from App.getApp(), so it needs no
 * constructor arguments.
 */
package com.obmetra.radio1.di.module

import com.obmetra.radio1.App
import com.obmetra.radio1.di.ui.RadioPresenter

import dagger.Module
import dagger.Provides

@Module
class RadioFragmentModule {

    @Provides
    fun getRadioPresenter(): RadioPresenter = RadioPresenter(App.getApp())
}
