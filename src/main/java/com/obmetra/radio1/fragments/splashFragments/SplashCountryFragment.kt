/*
 * Shows the directory's countries as a list and turns a tap on one into the app's default country
 * before handing over to the main activity. onCreateView binds the views, injects the presenter,
 * attaches this fragment as its view, subscribes and asks for the first load. Results come back
 * through onLoadCountriesOk, and the presenter gets this screen's state layout from statesLayout.
 * A refresh on the state layout runs the same load again.
 */
package com.obmetra.radio1.fragments.splashFragments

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
import com.obmetra.radio1.adapters.BindingRecyclerViewAdapter
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.di.component.DaggerSplashCountryComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.repositories.DataStoreRepository
import com.obmetra.radio1.viewholders.CountriesViewHolder
import javax.inject.Inject
import com.obmetra.radio1.R

/**
 * The launcher's last page: the directory's countries; a tap saves the default country and opens
 * the stations.
 */
class SplashCountryFragment : Fragment(), RadioContract.View {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @Inject
    lateinit var presenter: RadioPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.splash_country_layout, container, false)
        // recyclerView and stateLayout are lateinit fields that only this bind fills, so it must
        // run before either is touched.
        ButterKnife.bind(this, view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // presenter is lateinit and has no value until inject runs, so injection has to come
        // before attachView and every later presenter call.
        DaggerSplashCountryComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        presenter.loadCountries()
        stateLayout.setOnRefreshLayoutListener(object : OnRefreshLayoutListener {
            // This screen asks for no permission, so the callback does nothing.
            override fun onRequestPermission() {}
            override fun onRefresh() {
                presenter.loadCountries()
            }
        })
        return view
    }

    /**
     * Gives the presenter this screen's state layout.
     */
    override fun statesLayout() = stateLayout

    override fun onLoadCountriesOk(countriesList: List<Countries>) {
        // Each successful load builds a new adapter, so a refresh replaces the whole list with the
        // new countries rather than adding to it.
        recyclerView.adapter = BindingRecyclerViewAdapter(requireContext(), countriesList,
            R.layout.splash_countries_recyclerview_item, ::CountriesViewHolder, CountriesViewHolder::bind) { country ->
            DataStoreRepository(requireContext()).setRadioCountryDefault(country)
            // Finishing the hosting activity after starting the main one takes it off the back
            // stack, so Back from the main screen does not lead back here.
            IntentHelper.startMainActivity(requireActivity())
            requireActivity().finish()
        }
    }
}
