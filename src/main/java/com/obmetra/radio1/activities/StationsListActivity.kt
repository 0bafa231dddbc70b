package com.obmetra.radio1.activities

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.mainlibrary.SupportViews.RecyclerViewDecoration.GridDividerDecoration
import com.obmetra.mainlibrary.listeners.OnRefreshLayoutListener
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.StationsRecyclerViewAdapter
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.di.component.DaggerStationsListComponent
import com.obmetra.radio1.di.module.RadioModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter
import com.obmetra.radio1.enums.StationsFilters

import javax.inject.Inject

/**
 * Every station of the filter MainActivity passes in its two extras.
 */
class StationsListActivity : BaseActivity(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    lateinit var stateLayout: Stateslayoutview
    lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.station_list_layout)
        stateLayout = findViewById(R.id.stateLayout)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(GridDividerDecoration(this))
        DaggerStationsListComponent.builder().radioModule(RadioModule(this)).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        stateLayout.setOnRefreshLayoutListener(object : OnRefreshLayoutListener {
            override fun onRequestPermission() {}
            override fun onRefresh() {
                requestData()
            }
        })
        requestData()
    }

    private fun requestData() {
        val filter = intent.getSerializableExtra(StationsFilter_Tag) as StationsFilters
        presenter.loadStationsList(filter, intent.getStringExtra(StationsFilter_Value_Tag) ?: "")
    }

    override fun onDestroy() {
        presenter.unsubscribe()
        super.onDestroy()
    }

    override fun statesLayout() = stateLayout

    override fun onLoadStationsListOk(stationsList: List<Stations>) {
        recyclerView.adapter = StationsRecyclerViewAdapter(this, stationsList)
    }

    companion object {
        const val StationsFilter_Tag = "StationsFilter_Tag"
        const val StationsFilter_Value_Tag = "StationsFilter_Value_Tag"
    }
}
