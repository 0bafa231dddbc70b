package com.obmetra.radio1.activities

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.SplashWelcomePagerAdapter
import com.obmetra.radio1.data.entities.SplashWelcomeEntity
import com.obmetra.radio1.fragments.splashFragments.SplashCountryFragment
import com.obmetra.radio1.fragments.splashFragments.SplashPermissionFragment
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.repositories.DataStoreRepository

/**
 * The launcher. A first start shows the welcome pages, then the storage permission page, then the
 * country page, whose tap opens MainActivity; a later start, with a default country saved, goes
 * straight there.
 */
class SplashActivity : BaseActivity() {

    private lateinit var viewPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        if (DataStoreRepository(this).getRadioCountryDefault() != null) {
            IntentHelper.startMainActivity(this)
            finish()
            return
        }
        setContentView(R.layout.splash_layout)
        viewPager = findViewById(R.id.splashViewPager)
        viewPager.adapter = SplashWelcomePagerAdapter(this, listOf(
            SplashWelcomeEntity(getString(R.string.EnjoryWithUs), getString(R.string.s1), R.drawable.ic_launcher),
            SplashWelcomeEntity(getString(R.string.Features), getString(R.string.s2), R.drawable.ic_launcher),
            SplashWelcomeEntity(getString(R.string.RecordRadioChannels), getString(R.string.s3), R.drawable.ic_launcher)))
        findViewById<View>(R.id.nextBtn).setOnClickListener {
            when {
                supportFragmentManager.findFragmentById(R.id.fragment_container) != null -> showStep(SplashCountryFragment())
                viewPager.currentItem < viewPager.adapter!!.count - 1 -> viewPager.currentItem += 1
                else -> showStep(SplashPermissionFragment())
            }
        }
        findViewById<View>(R.id.skipBtn).setOnClickListener { showStep(SplashPermissionFragment()) }
        // A page restored after a configuration change keeps the welcome pages hidden.
        supportFragmentManager.findFragmentById(R.id.fragment_container)?.let { hideWelcome(it) }
    }

    private fun showStep(fragment: Fragment) {
        hideWelcome(fragment)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    /**
     * The permission and country pages take the welcome pages' place; the country page has no
     * buttons, a tap on a country ends the launcher.
     */
    private fun hideWelcome(fragment: Fragment) {
        viewPager.visibility = View.GONE
        findViewById<View>(R.id.skipBtn).visibility = View.GONE
        if (fragment is SplashCountryFragment) findViewById<View>(R.id.btnsContent).visibility = View.GONE
    }
}
