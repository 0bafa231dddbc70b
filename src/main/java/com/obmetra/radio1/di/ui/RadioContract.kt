package com.obmetra.radio1.di.ui

import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.data.entities.Languages
import com.obmetra.radio1.data.entities.States
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.entities.Tags

/**
 * What the presenter reports to a screen. Each screen overrides the callbacks of its own loads.
 */
interface RadioContract {

    interface View {
        fun showProgress(show: Boolean) {}
        fun showLoadErrorMessage(visible: Boolean) {}
        fun showEmptyView(visible: Boolean) {}
        fun onLoadStationsListOk(stationsList: List<Stations>) {}
        fun onLoadCountriesOk(countriesList: List<Countries>) {}
        fun onLoadStatesOk(statesList: List<States>) {}
        fun onLoadLanguagesOk(languagesList: List<Languages>) {}
        fun onLoadTagsOk(tagsList: List<Tags>) {}
        fun onLoadStationUrlOk(url: String) {}
        fun onLoadStationUrlError(message: String) {}
    }
}
