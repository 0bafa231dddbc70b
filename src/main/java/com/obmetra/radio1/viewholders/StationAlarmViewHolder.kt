/*
 * Fills a recycled alarm row with one StationAlarm through data binding, applying the new values
 * at once rather than next frame.
 */
package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.StationAlarm

class StationAlarmViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(stationalarm: StationAlarm) {
        binding.setVariable(BR.stationalarm, stationalarm)
        binding.executePendingBindings()
    }
}
