package com.obmetra.radio1.activities

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.StationsRecyclerViewAdapter
import com.obmetra.radio1.data.orm.AppDatabase

/**
 * The stored stations as station rows; unstarring one reloads the list without it.
 */
class FavoriteActivity : BaseActivity() {
    lateinit var stateLayout: Stateslayoutview
    lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.favorites_layout)
        stateLayout = findViewById(R.id.stateLayout)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        loadFavorites()
    }

    private fun loadFavorites() {
        val favorites = AppDatabase.INSTANCE!!.stationDao().getFavorites()
        recyclerView.adapter = StationsRecyclerViewAdapter(this, favorites) { loadFavorites() }
        stateLayout.FlipLayout(if (favorites.isEmpty()) LayoutStatesEnum.Nodatalayout else LayoutStatesEnum.SuccessLayout)
    }
}
