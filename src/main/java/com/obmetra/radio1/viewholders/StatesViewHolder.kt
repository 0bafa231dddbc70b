package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.States

class StatesViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * BR.states must match this layout, or the row stays unbound.
     */
    fun bind(states: States) {
        binding.setVariable(BR.states, states)
        binding.executePendingBindings()
    }
}
