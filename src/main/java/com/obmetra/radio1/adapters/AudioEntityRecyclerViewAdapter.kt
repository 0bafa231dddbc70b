package com.obmetra.radio1.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.AudioEntity
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.viewholders.AudioEntityViewHolder

import java.io.File

/**
 * Saved clip rows; a tap opens the clip in the sound editor.
 */
class AudioEntityRecyclerViewAdapter(private val context: Context, private val audios: List<AudioEntity>) :
    RecyclerView.Adapter<AudioEntityViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioEntityViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.audio_recyclerview_item, parent, false)
        return AudioEntityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AudioEntityViewHolder, position: Int) {
        val audio = audios[position]
        holder.bind(audio)
        holder.itemView.setOnClickListener { IntentHelper.startEditSoundActivity(context, Uri.fromFile(File(audio.path))) }
    }

    override fun getItemCount(): Int = audios.size
}
