/*
 * Drives MainActivity's station filters under Robolectric and checks the list's item count after
 * each change. Every test builds a fresh MainActivity, and counts are read only after the state
 * layout reports SuccessLayout. pick opens a FilterSheetFragment through its button, flushes the
 * fragment manager so the sheet can be found by tag, taps the row whose first TextView matches,
 * and asserts the sheet has closed. Other tests reach the filters through a saved default country,
 * the search box, an RxBus tag event and a sheet dismissed before its list arrives.
 */
package com.obmetra.radio1

import android.os.Looper
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.databinding.StationTagRecyclerviewItemBinding
import com.obmetra.radio1.eventBus.MessageEvent
import com.obmetra.radio1.eventBus.RxBus
import com.obmetra.radio1.fragments.bottomSheetFragments.FilterSheetFragment
import com.obmetra.radio1.repositories.DataStoreRepository
import com.obmetra.radio1.viewholders.StationTagViewHolder

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class FiltersTest : AppTest() {

    /**
     * Waits for the first load, so each test starts from a populated list instead of a loading
     * state.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.stateLayout.state == LayoutStatesEnum.SuccessLayout }
        return activity
    }

    private fun stationCount(activity: MainActivity): Int {
        // Waits again because this is called after each filter change; itemCount is read only once
        // the layout is back in SuccessLayout.
        waitFor { activity.stateLayout.state == LayoutStatesEnum.SuccessLayout }
        return activity.recyclerView.adapter!!.itemCount
    }

    /** Opens a filter sheet with its button, taps the row of that name; the sheet closes. */
    private fun pick(activity: MainActivity, button: Int, sheetTag: String, name: String) {
        activity.findViewById<TextView>(button).performClick()
        // The show transaction is committed asynchronously, so without this flush
        // findFragmentByTag would still return null.
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(sheetTag) as FilterSheetFragment
        // The sheet's list fills after it opens; only attached child views are searched below, so
        // the named row must be among them.
        waitFor { sheet.recyclerView.childCount > 0 }
        // first throws NoSuchElementException if no attached row's first child shows the name,
        // which fails the test at this point.
        val rows = sheet.recyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) as ViewGroup }
            .first { (it.getChildAt(0) as TextView).text == name }.performClick()
        activity.supportFragmentManager.executePendingTransactions()
        // A null lookup after flushing proves that the tap itself closed the sheet.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag(sheetTag))
    }

    @Test
    fun eachSheetNarrowsTheList() {
        val activity = start()
        // Filters stack: Germany leaves 4 stations, german then 3, Bavaria 2 and jazz 1, so each
        // pick must narrow the previous result rather than replace it.
        pick(activity, R.id.countryFilterBtn, "CountriesFragment", "Germany")
        assertEquals(4, stationCount(activity))
        pick(activity, R.id.languagesFilterBtn, "LanguagesFragment", "german")
        assertEquals(3, stationCount(activity))
        pick(activity, R.id.statesFilterBtn, "StatesFragment", "Bavaria")
        assertEquals(2, stationCount(activity))
        pick(activity, R.id.tagsFilterBtn, "TagsFragment", "jazz")
        assertEquals(1, stationCount(activity))
    }

    @Test
    fun removingATagWidensTheList() {
        // Saving Spain before the activity starts makes it open already filtered, with one country
        // tag selected and 4 stations.
        DataStoreRepository(app).setRadioCountryDefault(Countries("Spain", "Spain", null))
        val activity = start()
        assertEquals(4, stationCount(activity))
        val tags = activity.selectedTagsView.selectedTags
        waitFor { tags.childCount == 1 }
        // The holder exists only once that single tag row is attached, which the wait above
        // ensures.
        val tag = tags.findViewHolderForAdapterPosition(0) as StationTagViewHolder
        (tag.binding as StationTagRecyclerviewItemBinding).closeBtn.performClick()
        // Closing the only tag drops the country filter: all 12 stations come back and the tag
        // list empties.
        assertEquals(12, stationCount(activity))
        assertEquals(0, tags.adapter!!.itemCount)
    }

    @Test
    fun searchNarrowsByName() {
        val activity = start()
        // showSearch runs first so the input exists; the EditText is reached by child position, so
        // a change to the search view's layout breaks this lookup.
        activity.searchView.showSearch()
        val text = (activity.searchView.getChildAt(0) as ViewGroup).getChildAt(0) as EditText
        text.setText("jazz")
        // The query is submitted through the IME search action; "jazz" is expected to leave 2
        // stations.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(2, stationCount(activity))
    }

    @Test
    fun afterARotationOnlyTheNewScreenTakesFilters() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val old = controller.get()
        // recreate yields a new activity while old is still referenced, so one published event can
        // be checked against both screens.
        val new = controller.recreate().get()
        RxBus.publish(MessageEvent("Splash_Station_Query_Action_Tag", "jazz"))
        // Only the recreated screen may add the jazz tag; a count of 1 here would mean the old
        // screen still reacts to the bus.
        assertEquals(0, old.selectedTagsView.adapter!!.itemCount)
        assertEquals(1, new.selectedTagsView.adapter!!.itemCount)
    }

    @Test
    fun closingASheetBeforeItsListComesDropsTheLoad() {
        val activity = start()
        activity.findViewById<TextView>(R.id.tagsFilterBtn).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag("TagsFragment") as FilterSheetFragment
        // Dismissed right after the show transaction, before the sheet's list has arrived.
        sheet.dismiss()
        activity.supportFragmentManager.executePendingTransactions()
        // The sleep gives any pending load time to finish; idling the main looper then runs
        // whatever it posted, and the sheet must still be in Waitinglayout.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LayoutStatesEnum.Waitinglayout, sheet.stateLayout.state)
    }
}
