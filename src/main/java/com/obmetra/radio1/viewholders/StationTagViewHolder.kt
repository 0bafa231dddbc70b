/*
 * Fills a recycled tag row with one StationTagEntity and forces the binding to apply before the
 * row is drawn.
 */
package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.StationTagEntity

class StationTagViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
	fun bind(stationTagEntity: StationTagEntity) {
		binding.setVariable(BR.stationTagEntity, stationTagEntity)
		binding.executePendingBindings()
	}
}
