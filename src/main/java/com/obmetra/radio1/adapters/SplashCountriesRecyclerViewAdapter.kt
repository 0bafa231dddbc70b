package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.viewholders.CountriesViewHolder

class SplashCountriesRecyclerViewAdapter(private val context: Context, private val countries: List<Countries>,
                                         private val onClick: (Countries) -> Unit) :
    RecyclerView.Adapter<CountriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountriesViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.splash_countries_recyclerview_item, parent, false)
        return CountriesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountriesViewHolder, position: Int) {
        holder.bind(countries[position])
        holder.itemView.setOnClickListener { onClick(countries[position]) }
    }

    override fun getItemCount(): Int = countries.size
}
