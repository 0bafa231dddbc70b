package com.obmetra.radio1.fragments.splashFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import androidx.recyclerview.widget.RecyclerView
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.di.ui.RadioPresenter
import javax.inject.Inject
import com.obmetra.radio1.R

class SplashCountryFragment : Fragment() {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @Inject
    lateinit var presenter: RadioPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.splash_country_layout, container, false)
        ButterKnife.bind(this, view)
        return view
    }
}
