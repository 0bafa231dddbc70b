/*
 * Checks MainActivity's results area against the test directory for several default countries.
 * start saves a default country in DataStoreRepository and only then builds the activity, so the
 * first load uses that country. The tests cover a populated list, whose titles are read in adapter
 * order, and the total label. They also cover an empty result, and a connection failure followed
 * by a retry once the directory URL in Prefs points back at the live server. The last test follows
 * the view-all button into StationsListActivity.
 */
package com.obmetra.radio1

import android.content.Intent
import android.widget.TextView

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.activities.StationsListActivity
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.helpers.Prefs
import com.obmetra.radio1.repositories.DataStoreRepository

import directory.DirectoryServer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {

    private fun start(country: String): MainActivity {
        DataStoreRepository(app).setRadioCountryDefault(Countries(country, country, null))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun titles(activity: MainActivity): List<String> {
        val list = activity.recyclerView
        // The explicit measure and 1080x5000 px layout give the list room for every row of a short
        // result, since only attached children are read below.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { (list.getChildAt(it).findViewById<TextView>(R.id.textViewTitle)).text.toString() }
    }

    @Test
    fun listsTheStationsOfTheDefaultCountry() {
        val activity = start("Germany")
        assertEquals(2131362243, R.id.viewAllResult)
        waitFor { activity.stateLayout.state == LayoutStatesEnum.SuccessLayout && activity.recyclerView.adapter != null }
        // Titles come in adapter order, and the label is the totalResult string with the count, 4,
        // appended.
        assertEquals(listOf("Harbor Jazz FM", "Alpine Pop Radio", "Spree News Wave", "Linden Classic"), titles(activity))
        assertEquals(app.getString(R.string.totalResult) + "4", activity.resultTextView.text.toString())
    }

    @Test
    fun showsNoDataForAnEmptyResult() {
        // A country with no stations: the layout switches to Nodatalayout and the label shows
        // noResultFound instead of a total.
        val activity = start("Atlantis")
        waitFor { activity.stateLayout.state == LayoutStatesEnum.Nodatalayout }
        assertEquals(app.getString(R.string.noResultFound), activity.resultTextView.text.toString())
    }

    @Test
    fun showsNoConnectionThenRetries() {
        // Starting a DirectoryServer and stopping it at once leaves a base URL that no longer
        // answers, so the first load cannot connect.
        val down = DirectoryServer.start(0)
        down.stop()
        Prefs.getPrefs(app).edit().putString(Prefs.Directory_Url_Tag, down.baseUrl()).commit()
        val activity = start("France")
        waitFor { activity.stateLayout.state == LayoutStatesEnum.Noconnectionlayout }
        // The URL is restored before the retry, so the retry's reload reaches the running server
        // and lists France's 4 stations.
        Prefs.getPrefs(app).edit().putString(Prefs.Directory_Url_Tag, directory.baseUrl()).commit()
        activity.stateLayout.findViewById<android.view.View>(R.id.retryBtn).performClick()
        waitFor { activity.stateLayout.state == LayoutStatesEnum.SuccessLayout && activity.recyclerView.adapter != null }
        assertEquals(4, activity.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun viewAllListsTheSameStations() {
        val activity = start("Spain")
        waitFor { activity.recyclerView.adapter != null }
        activity.findViewById<android.view.View>(R.id.viewAllResult).performClick()
        // Under Robolectric the click only records the intent; StationsListActivity is built from
        // it by hand.
        val intent: Intent = shadowOf(app).nextStartedActivity
        val list = Robolectric.buildActivity(StationsListActivity::class.java, intent).setup().get()
        waitFor { list.recyclerView.adapter != null }
        assertEquals(4, list.recyclerView.adapter!!.itemCount)
        assertEquals(LayoutStatesEnum.SuccessLayout, list.stateLayout.state)
    }
}
