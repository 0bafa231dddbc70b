/*
 * A RecyclerView adapter that leaves the row details to its callers. createHolder wraps each
 * inflated binding, bind fills a holder from its item, and onClick receives the tapped item.
 */
package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of one binding layout, each bound by its view holder; a tap hands the row's item to onClick.
 */
class BindingRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(
    private val context: Context, private val items: List<T>, private val layout: Int,
    private val createHolder: (ViewDataBinding) -> VH, private val bind: (VH, T) -> Unit,
    private val onClick: (T) -> Unit) : RecyclerView.Adapter<VH>() {

    /**
     * Inflates without attaching to parent, because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        bind(holder, item)
        // The listener is set again on every bind, so a recycled row reports its current item and
        // not the one it showed before.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
