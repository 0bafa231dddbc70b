/*
 * Two tabs of top stations, most clicked and most voted, each page a TopFragment created with its
 * filter. pages pairs each tab's title with its filter, so the count, titles and fragments all
 * come from one list.
 */
package com.obmetra.radio1.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.obmetra.mainlibrary.SupportViews.ViewPagers.RtlViewPager
import com.obmetra.radio1.R
import com.obmetra.radio1.enums.StationsFilters
import com.obmetra.radio1.fragments.topFragments.TopFragment

/**
 * Two tabs, the stations most clicked and the most voted, each page a TopFragment.
 */
class TrendsFragment : Fragment() {
    @BindView(R.id.tabs)
    lateinit var tabs: TabLayout

    @BindView(R.id.viewPager)
    lateinit var viewPager: RtlViewPager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.pagging_fragment_layout, container, false)
        ButterKnife.bind(this, view)
        val pages = listOf(Pair(R.string.TopClick, StationsFilters.TopClick), Pair(R.string.TopVote, StationsFilters.TopVote))
        // The adapter keeps the fragments it creates in the child fragment manager, and only the
        // current page is moved to resumed.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            // Called only for a position with no fragment yet; the adapter reuses an existing one
            // by position.
            override fun getItem(position: Int): Fragment = TopFragment.newInstance(pages[position].second)
            override fun getPageTitle(position: Int): CharSequence = getString(pages[position].first)
        }
        tabs.setupWithViewPager(viewPager)
        return view
    }
}
