/*
 * Bottom sheet for picking the app language. It builds one Language for each LangEnum value, with
 * its label from string resources, and shows them in a RecyclerView that is the whole layout. A
 * tap passes the picked language to the listener and dismisses the sheet. The listener is set
 * through setOnLanguageChangedListener; without one, a tap only closes the sheet.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obmetra.mainlibrary.entities.Language
import com.obmetra.mainlibrary.enums.LangEnum
import com.obmetra.mainlibrary.listeners.OnLanguageChangedListener
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.BindingRecyclerViewAdapter
import com.obmetra.radio1.viewholders.LanguageViewHolder

/**
 * The app languages; a tap hands the picked one to the listener and closes the sheet.
 */
class LanguageFragment : BottomSheetDialogFragment() {
    private var listener: OnLanguageChangedListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root view must be a RecyclerView, or this cast throws.
        val recyclerView = inflater.inflate(R.layout.language_fragment_layout, container, false) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        val languages = LangEnum.values().map {
            // Arabic maps to code ar; every other LangEnum value maps to English with code en.
            if (it == LangEnum.Arabic) Language(getString(R.string.Arabic), "ar") else Language(getString(R.string.English), "en")
        }
        recyclerView.adapter = BindingRecyclerViewAdapter(requireContext(), languages, R.layout.language_recyclerview_item,
            ::LanguageViewHolder, LanguageViewHolder::bind) { language ->
            listener?.onLocationChange(language)
            dismiss()
        }
        return recyclerView
    }

    fun setOnLanguageChangedListener(listener: OnLanguageChangedListener) {
        this.listener = listener
    }

    /**
     * Uses a fixed tag, so the sheet can be found again in the fragment manager by that tag.
     */
    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "LanguageFragment")
    }

    companion object {
        fun newInstance(): LanguageFragment = LanguageFragment()
    }
}
