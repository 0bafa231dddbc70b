package com.obmetra.radio1.fragments.bottomSheetFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obmetra.mainlibrary.listeners.OnRefreshLayoutListener
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.BindingRecyclerViewAdapter
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter
import com.obmetra.radio1.eventBus.MessageEvent
import com.obmetra.radio1.eventBus.RxBus

import javax.inject.Inject

/**
 * A bottom sheet listing one kind of filter from the directory inside its states layout (waiting,
 * no data, no connection with retry). A tap on a row publishes the row's item with the sheet's
 * action, which MainActivity turns into a filter tag, and closes the sheet.
 */
abstract class FilterSheetFragment(private val layout: Int, private val action: String) :
    BottomSheetDialogFragment(), RadioContract.View {
    @Inject
    lateinit var presenter: RadioPresenter

    lateinit var stateLayout: Stateslayoutview

    lateinit var recyclerView: RecyclerView

    abstract fun inject()

    abstract fun load()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layout, container, false)
        stateLayout = view.findViewById(R.id.stateLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        stateLayout.setOnRefreshLayoutListener(object : OnRefreshLayoutListener {
            override fun onRequestPermission() {}
            override fun onRefresh() {
                load()
            }
        })
        inject()
        presenter.attachView(this)
        presenter.subscribe()
        load()
        return view
    }

    // A load still under way when the view goes would reach a fragment no longer attached.
    override fun onDestroyView() {
        presenter.unsubscribe()
        super.onDestroyView()
    }

    fun <T, VH : RecyclerView.ViewHolder> showList(list: List<T>, row: Int, holder: (ViewDataBinding) -> VH, bind: (VH, T) -> Unit) {
        recyclerView.adapter = BindingRecyclerViewAdapter(requireContext(), list, row, holder, bind) {
            RxBus.publish(MessageEvent(action, it))
            dismiss()
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, javaClass.simpleName)
    }

    override fun statesLayout() = stateLayout
}
