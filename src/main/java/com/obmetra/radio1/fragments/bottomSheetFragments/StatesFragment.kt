/*
 * Filter sheet listing states. inject builds its Dagger component, load asks the presenter for
 * states, and a non-empty result fills the list with StatesViewHolder rows. A tapped state is
 * published under the action string given to the base class.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.States
import com.obmetra.radio1.di.component.DaggerStatesComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.viewholders.StatesViewHolder

class StatesFragment : FilterSheetFragment(R.layout.states_fragment_layout, "Splash_Station_States_Action_Tag") {

    override fun inject() {
        DaggerStatesComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
    }

    override fun load() {
        presenter.loadStates()
    }

    override fun onLoadStatesOk(statesList: List<States>) {
        showList(statesList, R.layout.states_recyclerview_item, ::StatesViewHolder, StatesViewHolder::bind)
    }

    companion object {
        /**
         * A getter, so each read builds a new fragment.
         */
        val newInstance: StatesFragment
            get() = StatesFragment()
    }
}
