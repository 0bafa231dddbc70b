/*
 * Covers SplashActivity's two routes into MainActivity. On a first start, the test steps through
 * the splash pager to the permission page and grants storage permission on Robolectric's
 * application shadow. It then picks the third country row and checks that the splash finishes. The
 * chosen country is read back from DataStoreRepository, and MainActivity is built from the intent
 * the splash started, so its country filter and station count can be checked. With a saved default
 * country, the splash is expected to finish at once and start MainActivity.
 */
package com.obmetra.radio1

import android.Manifest
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.activities.SplashActivity
import com.obmetra.radio1.adapters.StationTagRecyclerViewAdapter
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.fragments.splashFragments.SplashCountryFragment
import com.obmetra.radio1.fragments.splashFragments.SplashPermissionFragment
import com.obmetra.radio1.repositories.DataStoreRepository

import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LauncherTest : AppTest() {

    @Test
    fun firstStartWalksWelcomePermissionAndCountryToThatCountrysStations() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A lambda, because the hosted fragment changes as the steps advance and must be looked up
        // again each time.
        val page = { splash.supportFragmentManager.findFragmentById(R.id.fragment_container) }
        val next = splash.findViewById<View>(R.id.nextBtn)
        // Two clicks move the pager from item 0 to item 2; the third click is expected to put the
        // permission fragment into fragment_container.
        repeat(2) { next.performClick() }
        assertEquals(2, splash.findViewById<ViewPager>(R.id.splashViewPager).currentItem)
        next.performClick()
        waitFor { page() is SplashPermissionFragment }
        val permission = page() as SplashPermissionFragment
        assertEquals(View.VISIBLE, permission.grantPermissionContainer.visibility)
        // Granted on the shadow before the button is pressed; the success container must then
        // become visible.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        splash.findViewById<View>(R.id.grantPermissionButton).performClick()
        waitFor { permission.grantPermissionSuccessfullyContainer.visibility == View.VISIBLE }
        next.performClick()
        waitFor { page() is SplashCountryFragment }
        val rows = (page() as SplashCountryFragment).recyclerView
        waitFor { rows.findViewHolderForAdapterPosition(2) != null }
        // Row 2 is chosen without knowing its name, so the saved default is read back below to
        // build the expected filter.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertTrue(splash.isFinishing)
        val country = DataStoreRepository(app).getRadioCountryDefault()!!.name
        // Building from nextStartedActivity passes the splash's own intent, so MainActivity starts
        // as the launcher would start it.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { main.stateLayout.state == LayoutStatesEnum.SuccessLayout }
        // The filter's second part must be "country=NAME" for the chosen country, and 4 stations
        // are expected for it.
        assertEquals("country=$country", (main.selectedTagsView.adapter as StationTagRecyclerViewAdapter).getStationFilter().second)
        assertEquals(4, main.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun laterStartGoesStraightToTheStations() {
        // A stored default country is what marks a later start.
        DataStoreRepository(app).setRadioCountryDefault(Countries("France", "France", null))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
