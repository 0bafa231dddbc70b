package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.player.DataRecording

class DataRecordingViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * setVariable returns false and binds nothing if BR.datarecording is not declared in this layout.
     */
    fun bind(dataRecording: DataRecording) {
        binding.setVariable(BR.datarecording, dataRecording)
        binding.executePendingBindings()
    }
}
