/*
 * Shows the stored alarms from the local database and flips the states layout to no data when
 * there are none. loadAlarms reads every alarm row, maps each one with StationAlarmMapper and
 * builds a new adapter. The adapter's callback calls loadAlarms again, so the list is rebuilt
 * after a change.
 */
package com.obmetra.radio1.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.StationAlarmRecyclerViewAdapter
import com.obmetra.radio1.data.mappers.StationAlarmMapper
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.di.component.DaggerHistoryComponent

/**
 * The stored alarms; deleting one reloads the list without it.
 */
class AlarmFragment : Fragment() {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.alarm_fragment_layout, container, false)
        // Binding has to come before the layout manager and loadAlarms, which use the bound
        // lateinit views.
        ButterKnife.bind(this, view)
        DaggerHistoryComponent.create().inject(this)
        recyclerView.layoutManager = LinearLayoutManager(context)
        loadAlarms()
        return view
    }

    private fun loadAlarms() {
        // Reads the database on the calling thread; INSTANCE!! throws a NullPointerException if
        // the database has not been created yet.
        val alarms = AppDatabase.INSTANCE!!.stationDao().getAlarms().map { StationAlarmMapper.transformFrom(it) }
        // A fresh adapter on each call; its callback reruns this method to rebuild the list from
        // the database.
        recyclerView.adapter = StationAlarmRecyclerViewAdapter(requireContext(), alarms) { loadAlarms() }
        stateLayout.FlipLayout(if (alarms.isEmpty()) LayoutStatesEnum.Nodatalayout else LayoutStatesEnum.SuccessLayout)
    }
}
