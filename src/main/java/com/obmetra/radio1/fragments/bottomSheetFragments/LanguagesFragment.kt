/*
 * Filter sheet listing languages. inject builds its Dagger component, load asks the presenter for
 * languages, and a non-empty result fills the list with LanguagesViewHolder rows. A tapped
 * language is published under the action string given to the base class.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Languages
import com.obmetra.radio1.di.component.DaggerLanguagesComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.viewholders.LanguagesViewHolder

class LanguagesFragment : FilterSheetFragment(R.layout.languages_fragment_layout, "Splash_Station_Language_Action_Tag") {

    override fun inject() {
        DaggerLanguagesComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
    }

    override fun load() {
        presenter.loadLanguages()
    }

    override fun onLoadLanguagesOk(languagesList: List<Languages>) {
        showList(languagesList, R.layout.languages_recyclerview_item, ::LanguagesViewHolder, LanguagesViewHolder::bind)
    }

    companion object {
        /**
         * A getter, so each read builds a new fragment.
         */
        val newInstance: LanguagesFragment
            get() = LanguagesFragment()
    }
}
