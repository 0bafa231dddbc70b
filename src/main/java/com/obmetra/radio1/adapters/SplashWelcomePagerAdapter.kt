/*
 * Pages the welcome screens in a ViewPager. Each page inflates splash_welcome_recyclerview_item,
 * lets SplashWelcomeViewHolder fill it from its SplashWelcomeEntity, and adds it to the container.
 * The page's root view also serves as the key that ViewPager keeps for that page.
 */
package com.obmetra.radio1.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.SplashWelcomeEntity
import com.obmetra.radio1.viewholders.SplashWelcomeViewHolder

/**
 * The launcher's welcome pages, one splash_welcome row a page.
 */
class SplashWelcomePagerAdapter(private val context: Context, private val pages: List<SplashWelcomeEntity>) :
    PagerAdapter() {

    override fun getCount(): Int = pages.size

    /**
     * Keys are the root views returned by instantiateItem, so a view matches only its own key.
     */
    override fun isViewFromObject(view: View, page: Any): Boolean = view == page

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.splash_welcome_recyclerview_item, container, false)
        SplashWelcomeViewHolder(binding).bind(pages[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
}
