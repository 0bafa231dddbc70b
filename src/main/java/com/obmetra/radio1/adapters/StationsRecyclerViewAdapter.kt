/*
 * Shows directory stations and wires each row's controls. A tap opens FetchUrlDialog and the alarm
 * button opens AlarmFetchUrlDialog. buttonMore shows or hides the details block by its checked
 * state. The favourite toggle stores or deletes the station in the stations table, then calls
 * onFavoriteChanged.
 */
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
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.databinding.StationsRecyclerviewItemBinding
import com.obmetra.radio1.dialogs.AlarmFetchUrlDialog
import com.obmetra.radio1.dialogs.FetchUrlDialog
import com.obmetra.radio1.viewholders.StationsViewHolder

/**
 * Station rows. onFavoriteChanged runs after the favourite toggle has stored or removed a station.
 */
class StationsRecyclerViewAdapter(private val context: Context, private val stations: List<Stations>,
    private val onFavoriteChanged: () -> Unit = {}) :
    RecyclerView.Adapter<StationsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationsViewHolder {
        val binding: StationsRecyclerviewItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.stations_recyclerview_item, parent, false)
        return StationsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StationsViewHolder, position: Int) {
        val station = stations[position]
        holder.bind(station)
        // Casts context to AppCompatActivity to reach its fragment manager; any other context
        // throws ClassCastException on tap.
        holder.itemView.setOnClickListener { FetchUrlDialog.newInstance(station).show((context as AppCompatActivity).supportFragmentManager, "FetchUrlDialog") }
        val binding = holder.binding as StationsRecyclerviewItemBinding
        binding.buttonMore.setOnClickListener {
            binding.layoutDetails.visibility = if (binding.buttonMore.isChecked) View.VISIBLE else View.GONE
        }
        binding.favoriteBtn.setOnClickListener {
            val dao = AppDatabase.INSTANCE!!.stationDao()
            // insertFavorite replaces any stored row with the same realId, so favouriting twice
            // keeps one row; unfavouriting deletes by realId.
            if (binding.favoriteBtn.isChecked) dao.insertFavorite(station) else dao.deleteFavorite(station.realId)
            // Binding again shows or hides the star.
            holder.bind(station)
            // The default is a no-op.
            onFavoriteChanged()
        }
        binding.buttonSetTimer.setOnClickListener {
            AlarmFetchUrlDialog.newInstance(station).show((context as AppCompatActivity).supportFragmentManager, "AlarmFetchUrlDialog")
        }
    }

    override fun getItemCount(): Int = stations.size
}
