/*
 * Fills a recycled list row with one Language item, then runs its bindings at once so stale data
 * never shows.
 */
package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.mainlibrary.entities.Language

class LanguageViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(language: Language) {
        binding.setVariable(BR.language, language)
        binding.executePendingBindings()
    }
}
