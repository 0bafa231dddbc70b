package com.obmetra.radio1.activities

import android.os.Bundle

import com.obmetra.radio1.R
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter

import javax.inject.Inject

class StationsListActivity : BaseActivity(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.station_list_layout)
    }

    companion object {
        const val StationsFiler_Tag = "StationsFiler_Tag"
        const val StationsFiler_Value_Tag = "StationsFiler_Value_Tag"
    }
}
