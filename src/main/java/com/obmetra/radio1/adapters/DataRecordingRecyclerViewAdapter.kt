package com.obmetra.radio1.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.R
import com.obmetra.radio1.data.player.DataRecording
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.viewholders.DataRecordingViewHolder

import java.io.File

/**
 * Recording rows; a tap opens the recording in the sound editor.
 */
class DataRecordingRecyclerViewAdapter(private val context: Context, private val recordings: List<DataRecording>) :
    RecyclerView.Adapter<DataRecordingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataRecordingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.data_recording_recyclerview_item, parent, false)
        return DataRecordingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataRecordingViewHolder, position: Int) {
        val recording = recordings[position]
        holder.bind(recording)
        holder.itemView.setOnClickListener { IntentHelper.startEditSoundActivity(context, Uri.fromFile(File(recording.path))) }
    }

    override fun getItemCount(): Int = recordings.size
}
