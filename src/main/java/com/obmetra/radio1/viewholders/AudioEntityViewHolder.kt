package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.AudioEntity

class AudioEntityViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * BR.audioentity must match the layout's variable id, or setVariable binds nothing.
     */
    fun bind(audioEntity: AudioEntity) {
        binding.setVariable(BR.audioentity, audioEntity)
        binding.executePendingBindings()
    }
}
