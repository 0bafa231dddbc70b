package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.databinding.StationsRecyclerviewItemBinding
import com.obmetra.radio1.dialogs.FetchUrlDialog
import com.obmetra.radio1.viewholders.StationsViewHolder

class StationsRecyclerViewAdapter(private val context: Context, private val stations: List<Stations>) :
    RecyclerView.Adapter<StationsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationsViewHolder {
        val binding: StationsRecyclerviewItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.stations_recyclerview_item, parent, false)
        return StationsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StationsViewHolder, position: Int) {
        val station = stations[position]
        holder.bind(station)
        holder.itemView.setOnClickListener { FetchUrlDialog.newInstance(station).show((context as AppCompatActivity).supportFragmentManager, "FetchUrlDialog") }
        val binding = holder.binding as StationsRecyclerviewItemBinding
        binding.buttonMore.setOnClickListener {
            binding.layoutDetails.visibility = if (binding.buttonMore.isChecked) View.VISIBLE else View.GONE
        }
    }

    override fun getItemCount(): Int = stations.size
}
