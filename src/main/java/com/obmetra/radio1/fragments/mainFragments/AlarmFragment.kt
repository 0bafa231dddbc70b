package com.obmetra.radio1.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import androidx.recyclerview.widget.RecyclerView
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.R

class AlarmFragment : Fragment() {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.alarm_fragment_layout, container, false)
        ButterKnife.bind(this, view)
        return view
    }
}
