package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.Stations

class StationsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(stations: Stations) {
        // BR.stations must match the layout variable; setVariable returns false on a mismatch.
        binding.setVariable(BR.stations, stations)
        binding.executePendingBindings()
    }
}
