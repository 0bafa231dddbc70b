/*
 * Exercises the station row binding shown by MainActivity and FavoriteActivity: its texts, flag
 * and image, the favourite toggle, the homepage link and the share dialog. rowAt scrolls a list to
 * a position, idles the main looper so the row is laid out and bound, and returns the row's data
 * binding. mainRow builds MainActivity, waits for SuccessLayout and returns both the activity and
 * the binding. The favourite tests work through the app database, and the share tests compare
 * against a stream URL built from the directory's base URL.
 */
package com.obmetra.radio1

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.radio1.activities.FavoriteActivity
import com.obmetra.radio1.activities.MainActivity
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.orm.AppDatabase
import com.obmetra.radio1.databinding.StationsRecyclerviewItemBinding
import com.obmetra.radio1.helpers.Prefs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The binding of a list's row, scrolled into view. */
fun <T : ViewDataBinding> rowAt(list: RecyclerView, position: Int): T {
    // Scrolling first matters: findViewHolderForAdapterPosition returns null for a row not laid
    // out, such as position 9 further down.
    list.scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    // Both non-null assertions fail the test if the row is missing or its view carries no data
    // binding.
    return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
}

class StationRowsTest : AppTest() {

    private fun mainRow(position: Int): Pair<MainActivity, StationsRecyclerviewItemBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.stateLayout.state == LayoutStatesEnum.SuccessLayout }
        return Pair(main, rowAt(main.recyclerView, position))
    }

    @Test
    fun rowShowsTextsFlagAndImage() {
        val row = mainRow(0).second
        assertEquals("Harbor Jazz FM", row.textViewTitle.text.toString())
        // Country, language, codec and bitrate are joined with " | ", and the country flag is the
        // start compound drawable.
        assertEquals("Germany | german | MP3 | 128 kbps", row.textViewShortDescription.text.toString())
        assertNotNull(row.textViewShortDescription.compoundDrawablesRelative[0])
        assertEquals("jazz, pop", row.textViewTags.text.toString())
        // The two tags in "jazz, pop" give two chips in viewTags.
        assertEquals(2, row.viewTags.childCount)
        // The star stays GONE while the station is not a favourite.
        assertEquals(View.GONE, row.starredStatusIcon.visibility)
        row.buttonMore.performClick()
        assertEquals(View.VISIBLE, row.layoutDetails.visibility)
        // The directory's favicon, resized to 70dp (105 px at hdpi).
        waitFor { (row.imageViewIcon.drawable as? BitmapDrawable)?.bitmap?.width == 105 }
        // With image loading turned off in Prefs, the binding is invalidated and run at once, so
        // the icon falls back to ic_launcher.
        Prefs.getPrefs(app).edit().putBoolean(Prefs.LoadImage_Tag, false).commit()
        row.invalidateAll()
        row.executePendingBindings()
        assertEquals(R.drawable.ic_launcher, shadowOf(row.imageViewIcon.drawable).createdFromResId)
    }

    @Test
    fun favouriteOnListedThenOff() {
        val (main, first) = mainRow(0)
        // Two stations are starred so the favourites screen starts with 2 rows and removal can be
        // followed down to empty.
        first.favoriteBtn.performClick()
        rowAt<StationsRecyclerviewItemBinding>(main.recyclerView, 1).favoriteBtn.performClick()
        // The first row's star turns visible and checked on the same binding, without reopening
        // the screen.
        assertEquals(View.VISIBLE, first.starredStatusIcon.visibility)
        assertTrue(first.starredStatusIcon.isChecked)
        main.findViewById<View>(R.id.float_favorite).performClick()
        val favorites = Robolectric.buildActivity(FavoriteActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(2, favorites.recyclerView.adapter!!.itemCount)
        // Unstarring in the favourites list drops its count from 2 to 1.
        rowAt<StationsRecyclerviewItemBinding>(favorites.recyclerView, 0).favoriteBtn.performClick()
        assertEquals(1, favorites.recyclerView.adapter!!.itemCount)
        // The row is fetched again because the removed row's binding may now show another station;
        // the one left must be Alpine Pop Radio.
        val left = rowAt<StationsRecyclerviewItemBinding>(favorites.recyclerView, 0)
        assertEquals("Alpine Pop Radio", left.textViewTitle.text.toString())
        left.favoriteBtn.performClick()
        // With the last favourite removed, the list shows Nodatalayout.
        assertEquals(LayoutStatesEnum.Nodatalayout, favorites.stateLayout.state)
    }

    @Test
    fun webLinkOpensHomepage() {
        val (main, row) = mainRow(0)
        row.buttonStationWebLink.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://www.example.com/station1", intent.dataString)
        // Sierra Clasica has no homepage.
        rowAt<StationsRecyclerviewItemBinding>(main.recyclerView, 9).buttonStationWebLink.performClick()
        // A missing homepage shows the no_homepage toast instead of a view intent.
        assertEquals(app.getString(R.string.no_homepage), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareDialogCopiesAndShares() {
        val (main, row) = mainRow(0)
        row.buttonShare.performClick()
        main.supportFragmentManager.executePendingTransactions()
        val view = main.supportFragmentManager.findFragmentByTag("share")!!.requireView()
        // The dialog's message is expected to become station st01's stream URL under the
        // directory's base URL.
        val url = directory.baseUrl() + "stream/st01"
        // The message fills in later, so copying starts only once it shows the URL.
        waitFor { view.findViewById<TextView>(R.id.message).text.toString() == url }
        view.findViewById<View>(R.id.copyUrlBtn).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(url, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Sharing wraps an ACTION_SEND text intent in a chooser; the inner intent is read back
        // from EXTRA_INTENT.
        view.findViewById<View>(R.id.shareUrlBtn).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareDialogShowsFetchError() {
        // A stored favourite the directory no longer has.
        AppDatabase.INSTANCE!!.stationDao().insertFavorite(Stations().apply { realId = "gone"; name = "Gone FM" })
        // The favourite is inserted before FavoriteActivity is built, so its list loads it.
        val favorites = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        rowAt<StationsRecyclerviewItemBinding>(favorites.recyclerView, 0).buttonShare.performClick()
        favorites.supportFragmentManager.executePendingTransactions()
        val view = favorites.supportFragmentManager.findFragmentByTag("share")!!.requireView()
        // The dialog shows the error text "station not found" instead of a URL, and its copy
        // button stays disabled.
        waitFor { view.findViewById<TextView>(R.id.message).text.toString() == "station not found" }
        assertFalse(view.findViewById<View>(R.id.copyUrlBtn).isEnabled)
    }
}
