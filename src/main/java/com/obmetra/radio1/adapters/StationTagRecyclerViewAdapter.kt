/*
 * Holds the chosen filter tags and turns them into a station search. addTag keeps one tag per
 * StationTagEnum type, and the close button removes a tag and publishes it on RxBus.
 * getStationFilter joins all the tags into one query string. The tags list is the caller's own
 * MutableList, changed in place.
 */
package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.StationTagEntity
import com.obmetra.radio1.databinding.StationTagRecyclerviewItemBinding
import com.obmetra.radio1.enums.StationTagEnum
import com.obmetra.radio1.enums.StationsFilters
import com.obmetra.radio1.eventBus.MessageEvent
import com.obmetra.radio1.eventBus.RxBus
import com.obmetra.radio1.viewholders.StationTagViewHolder

import java.net.URLEncoder

/**
 * The selected filter tags. One tag of each kind: a new tag replaces the one of its kind.
 */
class StationTagRecyclerViewAdapter(private val context: Context, private val tags: MutableList<StationTagEntity>) :
    RecyclerView.Adapter<StationTagViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationTagViewHolder {
        val binding: StationTagRecyclerviewItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.station_tag_recyclerview_item, parent, false)
        return StationTagViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StationTagViewHolder, position: Int) {
        val tag = tags[position]
        holder.bind(tag)
        (holder.binding as StationTagRecyclerviewItemBinding).closeBtn.setOnClickListener {
            // Changes the caller's list in place, then redraws the rows and announces the removed
            // tag on RxBus.
            tags.remove(tag)
            notifyDataSetChanged()
            RxBus.publish(MessageEvent("Splash_Station_Remove_Filter_Action_Tag", tag))
        }
    }

    override fun getItemCount(): Int = tags.size

    fun addTag(tag: StationTagEntity) {
        // Example: with tags [COUNTRY, TAG], adding a new COUNTRY leaves [TAG, new COUNTRY], so a
        // replaced kind moves to the end.
        tags.removeAll { it.type == tag.type }
        tags.add(tag)
        notifyDataSetChanged()
    }

    /**
     * All the tags narrow one search (a query tag by station name); no tags: every station.
     */
    fun getStationFilter(): Pair<StationsFilters, String> {
        if (tags.isEmpty()) return Pair(StationsFilters.All, "")
        // Example: COUNTRY value "Germany" and QUERY name "rock fm" give
        // "country=Germany&name=rock+fm", because URLEncoder turns spaces into plus signs. A null
        // value becomes a bare "key=". The when lists every StationTagEnum constant, so a new
        // constant fails to compile until it is given a key.
        val query = tags.joinToString("&") {
            val key = when (it.type) {
                StationTagEnum.COUNTRY -> "country"
                StationTagEnum.STATE -> "state"
                StationTagEnum.LANGUAGE -> "language"
                StationTagEnum.TAG -> "tag"
                StationTagEnum.QUERY -> "name"
            }
            val value = if (it.type == StationTagEnum.QUERY) it.name else it.value
            key + "=" + URLEncoder.encode(value ?: "", "UTF-8")
        }
        return Pair(StationsFilters.Search, query)
    }
}
