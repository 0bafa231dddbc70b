package com.obmetra.radio1.fragments.bottomSheetFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obmetra.radio1.R
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter

import javax.inject.Inject

class CountriesFragment : BottomSheetDialogFragment(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.countries_fragment_layout, container, false)

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "CountriesFragment")
    }

    companion object {
        val newInstance: CountriesFragment
            get() = CountriesFragment()
    }
}
