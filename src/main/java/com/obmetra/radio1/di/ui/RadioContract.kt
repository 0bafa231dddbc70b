package com.obmetra.radio1.di.ui

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.data.entities.Languages
import com.obmetra.radio1.data.entities.States
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.entities.Tags

/**
 * What the presenter reports to a screen. Each screen overrides the callbacks of its own loads; a
 * screen that gives its states layout shows progress, errors and empty lists there.
 */
interface RadioContract {

    interface View {
        fun statesLayout(): Stateslayoutview? = null
        fun showProgress(show: Boolean) = flip(show, LayoutStatesEnum.Waitinglayout)
        fun showLoadErrorMessage(visible: Boolean) = flip(visible, LayoutStatesEnum.Noconnectionlayout)
        fun showEmptyView(visible: Boolean) = flip(visible, LayoutStatesEnum.Nodatalayout)
        private fun flip(on: Boolean, state: LayoutStatesEnum) {
            statesLayout()?.FlipLayout(if (on) state else LayoutStatesEnum.SuccessLayout)
        }
        fun onLoadStationsListOk(stationsList: List<Stations>) {}
        fun onLoadCountriesOk(countriesList: List<Countries>) {}
        fun onLoadStatesOk(statesList: List<States>) {}
        fun onLoadLanguagesOk(languagesList: List<Languages>) {}
        fun onLoadTagsOk(tagsList: List<Tags>) {}
        fun onLoadStationUrlOk(url: String) {}
        fun onLoadStationUrlError(message: String) {}
    }
}
