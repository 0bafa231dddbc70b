package com.obmetra.radio1

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.helpers.LocaleHelper

class App : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(base))
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        // BindingUtils reads favourites while binding rows, on the main thread.
        AppDatabase.INSTANCE = Room.databaseBuilder(this, AppDatabase::class.java, "radio.db")
            .allowMainThreadQueries().build()
    }

    companion object {
        private lateinit var app: App

        @JvmStatic
        fun getApp(): App = app
    }
}
