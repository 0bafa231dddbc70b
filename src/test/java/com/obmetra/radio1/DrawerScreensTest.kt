/*
 * Checks the main screen's navigation, language switching, settings and ad and billing behaviour
 * under Robolectric. Screens are built with Robolectric.buildActivity, started intents are read
 * one at a time from the shadow application, and the main looper is idled by hand because work
 * posted to it runs only when the test says so. Two shadows count banner and rewarded-video ad
 * loads in companion counters, which the billing test resets between its phases.
 */
package com.obmetra.radio1

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.preference.*
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.jakewharton.processphoenix.ProcessPhoenix
import com.obmetra.radio1.activities.*
import com.obmetra.radio1.fragments.bottomSheetFragments.LanguageFragment
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.helpers.LocaleHelper
import com.obmetra.radio1.helpers.Prefs
import com.obmetra.soundcontrol.activities.EditSoundActivity

import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowViewGroup

import java.lang.reflect.Proxy
import java.time.Duration

class DrawerScreensTest : AppTest() {

    /** A drawer's slide ends when it next computes its scroll. */
    private fun settle(drawer: DrawerLayout? = null) {
        // Advances the looper clock a second so the slide's time has passed before computeScroll;
        // the last idle runs whatever that call posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer?.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun drawerItemsAndButtonsOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home item toggles the drawer: the first press opens it and the second closes it.
        for (open in listOf(true, false)) {
            main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
            settle(main.mDrawerLayout)
            assertEquals(open, main.mDrawerLayout.isDrawerOpen(GravityCompat.START))
        }
        // Drawer items and floating buttons that lead to the same screen are both listed, e.g.
        // nav_item_alarm and float_alarm to AlarmsActivity.
        val screens = mapOf(R.id.nav_item_record_list to RecordsActivity::class.java,
            R.id.nav_item_record_channel to PlayerInfoActivity::class.java, R.id.nav_item_favorite to FavoriteActivity::class.java,
            R.id.nav_item_alarm to AlarmsActivity::class.java, R.id.nav_item_trends to TrendsActivity::class.java,
            R.id.nav_item_setting to SettingsActivity::class.java, R.id.nav_no_ads to NoAds::class.java,
            R.id.float_record_list to RecordsActivity::class.java, R.id.float_trends to TrendsActivity::class.java,
            R.id.float_favorite to FavoriteActivity::class.java, R.id.float_alarm to AlarmsActivity::class.java)
        for ((id, screen) in screens) {
            // Ids absent from the drawer menu belong to floating buttons and are clicked directly;
            // menu items are run with the drawer open.
            if (main.navigationView.menu.findItem(id) == null) main.findViewById<View>(id).performClick()
            else {
                // Opened without animation so the item's handler starts from an already open
                // drawer.
                main.mDrawerLayout.openDrawer(GravityCompat.START, false)
                main.navigationView.menu.performIdentifierAction(id, 0)
            }
            settle(main.mDrawerLayout)
            // Every navigation, by menu item or by button, leaves the drawer closed.
            assertFalse(main.mDrawerLayout.isDrawerOpen(GravityCompat.START))
            // nextStartedActivity takes the queued intent off the queue, so each pass sees only
            // the intent its own click started.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // Building each started screen from its own intent checks that it sets up without
            // throwing.
            Robolectric.buildActivity(screen as Class<Activity>, started).setup()
        }
        // The store item starts a VIEW intent with a market uri instead of one of the app's
        // screens.
        main.navigationView.menu.performIdentifierAction(R.id.nav_item_google_play, 0)
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.obmetra.radio3", store.dataString)
        // With search open, the first Back only closes the search; the second finishes the
        // activity.
        main.searchView.showSearch()
        main.onBackPressed()
        assertFalse(main.searchView.isSearchOpen || main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun languageChangeSavesRestartsAndTheNextScreenIsArabicAndRtl() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opens the language bottom sheet, found below by its tag.
        main.navigationView.menu.performIdentifierAction(R.id.nav_item_language, 0)
        main.supportFragmentManager.executePendingTransactions()
        val rows = (main.supportFragmentManager.findFragmentByTag("LanguageFragment") as LanguageFragment).requireView() as RecyclerView
        // Rows load asynchronously; the second row is picked, and the assertion below shows it
        // stores "ar".
        waitFor { rows.findViewHolderForAdapterPosition(1) != null }
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        // LocaleHelper saves with commit, so the new code can be read right away.
        assertEquals("ar", LocaleHelper.getLanguage(app))
        // The restart goes through ProcessPhoenix, whose intent carries the intents to relaunch
        // under "phoenix_restart_intents".
        val phoenix = shadowOf(app).nextStartedActivity
        assertEquals(ProcessPhoenix::class.java.name, phoenix.component!!.className)
        val restart = phoenix.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!![0]
        // The relaunched splash screen is built from the first of those intents.
        val next = Robolectric.buildActivity(SplashActivity::class.java, restart).setup().get()
        // Its next button shows the localized text, and its window is laid out right to left.
        assertEquals("التالي", next.findViewById<TextView>(R.id.nextBtn).text)
        assertEquals(View.LAYOUT_DIRECTION_RTL, next.window.decorView.layoutDirection)
    }

    @Test
    fun settingsChangeWhatRowsAndRecordingsUse() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.fragment_container) as PreferenceFragmentCompat
        // After this click, row icons show the ic_launcher resource, as asserted below.
        fragment.findPreference<SwitchPreferenceCompat>(Prefs.LoadImage_Tag)!!.performClick()
        fragment.findPreference<EditTextPreference>(Prefs.Store_Path_Tag)!!.performClick()
        // Runs the pending transaction that shows the store-path edit dialog.
        settings.supportFragmentManager.executePendingTransactions()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The entered path is confirmed with the positive button.
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText("/sdcard/Radio")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The station rows load in the background.
        waitFor { main.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val icon = main.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.imageViewIcon)
        assertEquals(R.drawable.ic_launcher, shadowOf(icon.drawable).createdFromResId)
        // The saved path is what startEditSoundActivity hands to the editor as clipSavePath.
        IntentHelper.startEditSoundActivity(main, Uri.parse("file:///sdcard/Radio/a.mp3"))
        assertEquals("/sdcard/Radio", shadowOf(app).nextStartedActivity.getStringExtra(EditSoundActivity.clipSavePath_Tag))
    }

    @Test
    fun thePurchaseStaysUnpaid() {
        val noAds = Robolectric.buildActivity(NoAds::class.java).setup().get()
        // Pressing the purchase button leaves fullAccess false and shows the not-purchased
        // message.
        noAds.findViewById<View>(R.id.ButtonFull).performClick()
        assertFalse(BillingData.fullAccess)
        assertEquals(noAds.getString(R.string.NotPurchased), noAds.findViewById<TextView>(R.id.stateMessage).text)
    }

    @Test
    @Config(shadows = [CountingAdView::class, CountingMobileAds::class])
    fun bannerAndRewardedVideoFollowTheBillingCheck() {
        // The billing library's own check: Robolectric's binder answers, nothing bought.
        val free = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the free setup has asked for a rewarded video.
        waitFor { rewardedLoads > 0 }
        // A free user gets exactly one banner load and one rewarded load, with fullAccessComproved
        // set once the check has run.
        assertTrue(free.fullAccessComproved && bannerLoads == 1 && rewardedLoads == 1)
        // A reward callback with no reward item must not throw.
        free.onRewarded(null)
        // The library restores once: later checks are called as it would. A paused screen waits
        // for it no more; resumed, it loads the banner.
        val paused = Robolectric.buildActivity(MainActivity::class.java).setup().pause()
        shadowOf(Looper.getMainLooper()).idle()
        // Zeroed so only loads after the restore are counted.
        bannerLoads = 0
        paused.get().onPurchaseHistoryRestored()
        // The sleep gives background work time to post back and the idle runs it; the paused
        // screen still loads no banner.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, bannerLoads)
        // Resuming the screen makes it load the banner.
        paused.resume()
        waitFor { bannerLoads > 0 }
        // Each phase starts from zeroed counters; a paid phase first records the full-access
        // purchase through onProductPurchased.
        fun afterBillingCheck(paid: Boolean): MainActivity {
            bannerLoads = 0
            rewardedLoads = 0
            if (paid) free.onProductPurchased(BillingData.FullAccessRadio3Id, null)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            main.onPurchaseHistoryRestored()
            // Done once a banner loads or the ad view is gone from the layout.
            waitFor { bannerLoads > 0 || main.findViewById<View>(R.id.adView) == null }
            return main
        }
        afterBillingCheck(false)
        // After a free check this new screen loads no rewarded video.
        assertEquals(0, rewardedLoads)
        // After the purchase the ad view is gone from the layout and nothing at all was loaded.
        assertNull(afterBillingCheck(true).findViewById<AdView>(R.id.adView))
        assertEquals(0, bannerLoads + rewardedLoads)
        // fullAccess is shared state, so it is reset for the tests that follow.
        BillingData.fullAccess = false
    }

    /** AdView's loadAd is a bridge to its base class's. */
    @Implements(className = "com.google.android.gms.ads.BaseAdView")
    class CountingAdView : ShadowViewGroup() {
        /**
         * Replaces loadAd so each banner request only increments bannerLoads and no ad is fetched.
         */
        @Implementation
        fun loadAd(request: AdRequest) { bannerLoads++ }
    }

    /**
     * Shadows MobileAds so the app receives a proxy instead of a real rewarded video ad.
     */
    @Implements(MobileAds::class)
    class CountingMobileAds {
        companion object {
            /**
             * The proxy counts loadAd calls and answers every method with false when it returns a
             * boolean and with null otherwise.
             */
            @JvmStatic
            @Implementation
            fun getRewardedVideoAdInstance(context: Context): RewardedVideoAd =
                Proxy.newProxyInstance(RewardedVideoAd::class.java.classLoader, arrayOf(RewardedVideoAd::class.java)) { _, method, _ ->
                    if (method.name == "loadAd") rewardedLoads++
                    if (method.returnType == java.lang.Boolean.TYPE) false else null
                } as RewardedVideoAd
        }
    }

    companion object {
        /**
         * Shared by both shadows and the test; the billing test zeroes them before each phase it
         * counts.
         */
        var bannerLoads = 0
        var rewardedLoads = 0
    }
}
