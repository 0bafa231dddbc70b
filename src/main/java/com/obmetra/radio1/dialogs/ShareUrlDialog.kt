/*
 * Shows a station's playable URL and lets the user copy it or send it to another app. onCreateView
 * wires both buttons, injects the presenter, attaches the dialog and starts the URL fetch. On
 * success the URL is stored and shown and both buttons are enabled; on failure the error message
 * replaces the text. The buttons read the url field when clicked, so they use whatever URL has
 * arrived by then. Loads are disposed in onDestroyView.
 */
package com.obmetra.radio1.dialogs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.di.component.DaggerShareStationsUrlComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter

import javax.inject.Inject

/**
 * Fetches the station's playable URL from the directory, shows it and offers to copy or share it.
 */
class ShareUrlDialog : DialogFragment(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    lateinit var station: Stations

    private lateinit var message: TextView
    private lateinit var copyUrlBtn: View
    private lateinit var shareUrlBtn: View
    /**
     * Empty until onLoadStationUrlOk runs; copy and share both send this field.
     */
    private var url = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.share_url_dialog_layout, container, false)
        message = view.findViewById(R.id.message)
        copyUrlBtn = view.findViewById(R.id.copyUrlBtn)
        shareUrlBtn = view.findViewById(R.id.shareUrlBtn)
        copyUrlBtn.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip's label is the station name and its text is the URL.
            clipboard.setPrimaryClip(ClipData.newPlainText(station.name, url))
            Toast.makeText(context, R.string.StreamUrlCopied, Toast.LENGTH_SHORT).show()
        }
        shareUrlBtn.setOnClickListener {
            // A plain-text ACTION_SEND with the URL as EXTRA_TEXT; the chooser lets the user pick
            // the receiving app every time.
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(intent, getString(R.string.share_stream_url)))
        }
        // Injection comes after the listeners but before attachView, since presenter is lateinit
        // until here.
        DaggerShareStationsUrlComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        presenter.loadStationUrl(station)
        return view
    }

    override fun onLoadStationUrlOk(url: String) {
        this.url = url
        message.text = url
        copyUrlBtn.isEnabled = true
        shareUrlBtn.isEnabled = true
    }

    /**
     * The parameter named message shadows the TextView field, hence this.message.
     */
    override fun onLoadStationUrlError(message: String) {
        this.message.text = message
    }

    override fun onDestroyView() {
        presenter.unsubscribe()
        super.onDestroyView()
    }

    companion object {
        fun newInstance(station: Stations): ShareUrlDialog = ShareUrlDialog().also { it.station = station }
    }
}
