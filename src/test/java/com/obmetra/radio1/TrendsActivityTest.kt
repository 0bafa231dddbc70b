/*
 * Checks TrendsActivity's tabbed top lists, reached through the main screen's trends button.
 * openTrends follows the recorded intent into TrendsActivity and returns the TrendsFragment in its
 * container. page finds each tab's TopFragment by the android:switcher:<pager id>:<position> tag
 * that ViewPager's FragmentPagerAdapter gives its pages. It waits until that page has loaded and
 * attached more than two rows. One test checks each tab's title and first three station ids; the
 * other switches to Arabic and checks that tabs and pages run right to left.
 */
package com.obmetra.radio1

import android.content.Intent
import android.view.View

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.activities.TrendsActivity
import com.obmetra.radio1.databinding.StationsRecyclerviewItemBinding
import com.obmetra.radio1.fragments.mainFragments.TrendsFragment
import com.obmetra.radio1.fragments.topFragments.TopFragment
import com.obmetra.radio1.helpers.LocaleHelper
import com.obmetra.radio1.viewholders.StationsViewHolder

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class TrendsActivityTest : AppTest() {

    /** Opens Trends with the main screen's trends button. */
    private fun openTrends(): TrendsFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.float_trends).performClick()
        val intent: Intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(TrendsActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TrendsFragment
    }

    private fun page(trends: TrendsFragment, position: Int): TopFragment {
        val page = trends.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$position") as TopFragment
        // More than two attached rows are required because holders at positions 0 to 2 are read
        // afterwards.
        waitFor { page.stateLayout.state == LayoutStatesEnum.SuccessLayout && page.recyclerView.childCount > 2 }
        return page
    }

    @Test
    fun eachTabListsItsTopStations() {
        val trends = openTrends()
        // Both tabs list all 12 stations, but tab 0 (TopClick title) must begin st11, st03, st08
        // and tab 1 (TopVote) st06, st01, st04.
        val orders = listOf(listOf("st11", "st03", "st08"), listOf("st06", "st01", "st04"))
        for (tab in 0..1) {
            // Selecting a tab must move the pager to the same index.
            trends.tabs.getTabAt(tab)!!.select()
            assertEquals(tab, trends.viewPager.currentItem)
            assertEquals(trends.getString(listOf(R.string.TopClick, R.string.TopVote)[tab]), trends.tabs.getTabAt(tab)!!.text)
            val rows = page(trends, tab).recyclerView
            assertEquals(12, rows.adapter!!.itemCount)
            assertEquals(orders[tab], (0..2).map {
                ((rows.findViewHolderForAdapterPosition(it) as StationsViewHolder).binding as StationsRecyclerviewItemBinding).stations!!.realId
            })
        }
    }

    @Test
    fun rtlKeepsTheFirstTabsPageUnderTheFirstTab() {
        // Arabic is a right-to-left locale, set before the activities are built so their layouts
        // pick it up.
        LocaleHelper.setLocale(app, "ar")
        val trends = openTrends()
        // Reads a view's left edge in screen coordinates.
        val x = { view: View -> IntArray(2).also { view.getLocationOnScreen(it) }[0] }
        val first = page(trends, 0).requireView()
        val second = page(trends, 1).requireView()
        assertEquals(0, trends.viewPager.currentItem)
        // In right-to-left order tab 1 sits left of tab 0, and page 1 likewise lies left of page
        // 0.
        assertTrue(x(trends.tabs.getTabAt(1)!!.view) < x(trends.tabs.getTabAt(0)!!.view))
        assertTrue(x(second) < x(first))
        // Page 0 starts where the tab strip starts, so the page on screen is the one under the
        // first tab.
        assertEquals(x(trends.tabs), x(first))
    }
}
