package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.Languages

class LanguagesViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * BR.languages has to be a variable declared in the row's layout.
     */
    fun bind(languages: Languages) {
        binding.setVariable(BR.languages, languages)
        binding.executePendingBindings()
    }
}
