package com.obmetra.radio1.activities

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.BindingRecyclerViewAdapter
import com.obmetra.radio1.data.player.DataRecording
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.helpers.Prefs
import com.obmetra.radio1.viewholders.DataRecordingViewHolder

import java.io.File

/**
 * The recordings in the store path, newest first; its menu opens the saved clips.
 */
class RecordsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.records_layout)
        val recordings = (File(Prefs.getStorePath(this)).listFiles() ?: arrayOf()).filter { it.isFile }
            .sortedByDescending { it.lastModified() }
            .map { DataRecording(it.name, it.path, it.length(), it.lastModified()) }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = BindingRecyclerViewAdapter(this, recordings, R.layout.data_recording_recyclerview_item,
            ::DataRecordingViewHolder, DataRecordingViewHolder::bind) {
            IntentHelper.startEditSoundActivity(this, Uri.fromFile(File(it.path)))
        }
        if (recordings.isEmpty()) findViewById<Stateslayoutview>(R.id.stateLayout).FlipLayout(LayoutStatesEnum.Nodatalayout)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.AudioList).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        IntentHelper.startAudioActivity(this)
        return true
    }
}
