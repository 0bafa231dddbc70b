/*
 * Plays a station in one step. onCreate injects the presenter, attaches this dialog and starts
 * fetching the playable URL, and the dialog closes when the fetch ends either way. On success the
 * URL goes to RadioPlayer with the station name; a play failure reported through its callback
 * shows a toast, and a fetch failure shows the same toast. Unlike the other dialogs shown, this
 * one subscribes in onCreate and unsubscribes in onDestroy.
 */
package com.obmetra.radio1.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.obmetra.radio1.App
import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.player.RadioPlayer
import com.obmetra.radio1.di.component.DaggerFetchStationsUrlComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter

import javax.inject.Inject

/**
 * Fetches the station's playable URL, starts playing it and closes; a failed fetch or play shows its error.
 */
class FetchUrlDialog : DialogFragment(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    lateinit var station: Stations

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerFetchStationsUrlComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        presenter.loadStationUrl(station)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fetch_url_dialog_layout, container, false)

    override fun onDestroy() {
        presenter.unsubscribe()
        super.onDestroy()
    }

    override fun onLoadStationUrlOk(url: String) {
        // showError takes its context from App.getApp(), not from this fragment, so it does not
        // need the dialog to still be attached when RadioPlayer reports an error.
        RadioPlayer.play(url, station.name) { showError(it) }
        dismiss()
    }

    override fun onLoadStationUrlError(message: String) {
        showError(message)
        dismiss()
    }

    /**
     * Fills the play_error string resource with the message as its argument.
     */
    private fun showError(message: String) =
        Toast.makeText(App.getApp(), App.getApp().getString(R.string.play_error, message), Toast.LENGTH_LONG).show()

    companion object {
        fun newInstance(station: Stations): FetchUrlDialog = FetchUrlDialog().also { it.station = station }
    }
}
