package com.obmetra.radio1.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter

import javax.inject.Inject

class ShareUrlDialog : DialogFragment(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    lateinit var station: Stations

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.share_url_dialog_layout, container, false)

    companion object {
        fun newInstance(station: Stations): ShareUrlDialog = ShareUrlDialog().also { it.station = station }
    }
}
