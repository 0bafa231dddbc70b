/*
 * Lists the stations of one top list, chosen by the StationsFilters value that newInstance stores
 * in the fragment's arguments. onCreateView binds the views, wires the refresh to requestData,
 * injects the presenter, attaches and subscribes it and asks for the first load. Results arrive
 * through onLoadStationsListOk, and the presenter gets the state layout from statesLayout.
 * onDestroyView unsubscribes the presenter before the view goes.
 */
package com.obmetra.radio1.fragments.topFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.BindView
import butterknife.ButterKnife
import androidx.recyclerview.widget.RecyclerView
import com.obmetra.mainlibrary.listeners.OnRefreshLayoutListener
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.adapters.StationsRecyclerViewAdapter
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.di.component.DaggerTopStationsComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter
import com.obmetra.radio1.enums.StationsFilters
import javax.inject.Inject
import com.obmetra.radio1.R

/**
 * The stations of one top list (StationsFilters.TopClick or TopVote, from its arguments).
 */
class TopFragment : Fragment(), RadioContract.View {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @Inject
    lateinit var presenter: RadioPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.top_fragment_layout, container, false)
        ButterKnife.bind(this, view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        stateLayout.setOnRefreshLayoutListener(object : OnRefreshLayoutListener {
            override fun onRequestPermission() {}
            override fun onRefresh() {
                requestData()
            }
        })
        // The refresh listener above may be set before injection because it touches presenter only
        // when a refresh happens, which is after this line has run.
        DaggerTopStationsComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        requestData()
        return view
    }

    // A load still under way when the view goes would reach a fragment no longer attached.
    override fun onDestroyView() {
        presenter.unsubscribe()
        super.onDestroyView()
    }

    private fun requestData() {
        // requireArguments throws if the fragment was created without arguments, so instances must
        // come from newInstance; the value is empty because the repository uses it only for
        // Search, not for the top lists.
        presenter.loadStationsList(requireArguments().getSerializable(Filter_Tag) as StationsFilters, "")
    }

    override fun statesLayout() = stateLayout

    override fun onLoadStationsListOk(stationsList: List<Stations>) {
        // A new adapter on each load, so a refresh replaces the list.
        recyclerView.adapter = StationsRecyclerViewAdapter(requireContext(), stationsList)
    }

    companion object {
        /**
         * Key under which newInstance stores the filter and requestData reads it back.
         */
        const val Filter_Tag = "Filter_Tag"

        /**
         * Keeping the filter in the arguments bundle lets it survive when the platform recreates
         * the fragment.
         */
        fun newInstance(filter: StationsFilters): TopFragment =
            TopFragment().apply { arguments = Bundle().apply { putSerializable(Filter_Tag, filter) } }
    }
}
