/*
 * Holds a data-bound row; each bind sets its tags variable and runs the pending bindings at once.
 */
package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.Tags

class TagsViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(tags: Tags) {
        binding.setVariable(BR.tags, tags)
        // Running the bindings now, not on the next frame, keeps a recycled row from briefly
        // showing the previous item's values.
        binding.executePendingBindings()
    }
}
