/*
 * Filter sheet listing countries. inject builds its Dagger component, load asks the presenter for
 * countries, and a non-empty result fills the list with CountriesViewHolder rows. A tapped country
 * is published under the action string given to the base class.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.di.component.DaggerCountriesComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.viewholders.CountriesViewHolder

class CountriesFragment : FilterSheetFragment(R.layout.countries_fragment_layout, "Splash_Station_Country_Action_Tag") {

    override fun inject() {
        DaggerCountriesComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
    }

    override fun load() {
        presenter.loadCountries()
    }

    override fun onLoadCountriesOk(countriesList: List<Countries>) {
        showList(countriesList, R.layout.countries_recyclerview_item, ::CountriesViewHolder, CountriesViewHolder::bind)
    }

    companion object {
        /**
         * A getter, so each read builds a new fragment.
         */
        val newInstance: CountriesFragment
            get() = CountriesFragment()
    }
}
