package com.obmetra.radio1.activities

import android.os.Bundle

import com.obmetra.radio1.R
import com.obmetra.radio1.fragments.mainFragments.AudioFragment

class AudioActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.audios_layout)
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, AudioFragment()).commitNow()
    }
}
