package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.data.entities.States

class StatesViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * Variable id 7 must match this layout, or the row stays unbound.
     */
    fun bind(states: States) {
        binding.setVariable(7, states)
        binding.executePendingBindings()
    }
}
