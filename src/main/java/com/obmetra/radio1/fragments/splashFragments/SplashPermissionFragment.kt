package com.obmetra.radio1.fragments.splashFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife

import com.obmetra.radio1.R

class SplashPermissionFragment : Fragment() {
    lateinit var grantPermissionContainer: View

    lateinit var grantPermissionSuccessfullyContainer: View

    fun onGrantPermissionButtonClick(view: View) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.splash_permission_layout, container, false)
        ButterKnife.bind(this, view)
        return view
    }
}
