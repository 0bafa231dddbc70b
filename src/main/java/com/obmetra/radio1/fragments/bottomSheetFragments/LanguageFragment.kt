package com.obmetra.radio1.fragments.bottomSheetFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obmetra.mainlibrary.listeners.OnLanguageChangedListener
import com.obmetra.radio1.R

class LanguageFragment : BottomSheetDialogFragment() {
    private var listener: OnLanguageChangedListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.language_fragment_layout, container, false)

    fun setOnLanguageChangedListener(listener: OnLanguageChangedListener) {
        this.listener = listener
    }

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "LanguageFragment")
    }

    companion object {
        fun newInstance(): LanguageFragment = LanguageFragment()
    }
}
