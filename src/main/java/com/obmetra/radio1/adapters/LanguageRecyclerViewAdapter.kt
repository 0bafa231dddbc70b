package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.mainlibrary.entities.Language
import com.obmetra.radio1.R
import com.obmetra.radio1.viewholders.LanguageViewHolder

class LanguageRecyclerViewAdapter(private val context: Context, private val languages: List<Language>,
                                  private val onClick: (Language) -> Unit) :
    RecyclerView.Adapter<LanguageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.language_recyclerview_item, parent, false)
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(languages[position])
        holder.itemView.setOnClickListener { onClick(languages[position]) }
    }

    override fun getItemCount(): Int = languages.size
}
