package com.obmetra.radio1.activities

import android.os.Bundle

import com.obmetra.radio1.R

class FavoriteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.favorites_layout)
    }
}
