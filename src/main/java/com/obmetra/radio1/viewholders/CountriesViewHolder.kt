/*
 * Fills a recycled list row with one Countries item by setting the layout's countries variable.
 */
package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.Countries

class CountriesViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(countries: Countries) {
        binding.setVariable(BR.countries, countries)
        // Pending bindings run right away, so the row never shows the previous item's data.
        binding.executePendingBindings()
    }
}
