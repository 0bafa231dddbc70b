/*
 * Runs the main screen of a radio station browser: a station list filtered by removable tags, a
 * navigation drawer, a search box and shortcut buttons, plus banner and rewarded video ads gated
 * by an in-app purchase. Filter changes travel as RxBus MessageEvents that the subscription made
 * in onBaseCreate turns into tags on the selected-tags adapter, after which requestData hands that
 * adapter's filter to the injected presenter. Purchase state lives in BillingData.fullAccess, set
 * by the BillingProcessor callbacks, and onResume polls every 50 ms until the purchase history has
 * been restored before it loads or removes ads.
 */
package com.obmetra.radio1.activities

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.google.android.material.navigation.NavigationView
import com.jakewharton.processphoenix.ProcessPhoenix
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.obmetra.mainlibrary.SupportViews.RecyclerViewDecoration.GridDividerDecoration
import com.obmetra.mainlibrary.entities.Language
import com.obmetra.mainlibrary.enums.LayoutStatesEnum
import com.obmetra.mainlibrary.listeners.OnLanguageChangedListener
import com.obmetra.mainlibrary.listeners.OnRefreshLayoutListener
import com.obmetra.mainlibrary.views.Stateslayoutview
import com.obmetra.radio1.App
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.StationTagRecyclerViewAdapter
import com.obmetra.radio1.adapters.StationsRecyclerViewAdapter
import com.obmetra.radio1.data.entities.Countries
import com.obmetra.radio1.data.entities.Languages
import com.obmetra.radio1.data.entities.States
import com.obmetra.radio1.data.entities.StationTagEntity
import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.data.entities.Tags
import com.obmetra.radio1.di.component.DaggerMainComponent
import com.obmetra.radio1.di.module.RadioModule
import com.obmetra.radio1.di.ui.RadioContract
import com.obmetra.radio1.di.ui.RadioPresenter
import com.obmetra.radio1.enums.StationTagEnum
import com.obmetra.radio1.enums.StationsFilters
import com.obmetra.radio1.eventBus.MessageEvent
import com.obmetra.radio1.eventBus.RxBus
import com.obmetra.radio1.fragments.bottomSheetFragments.CountriesFragment
import com.obmetra.radio1.fragments.bottomSheetFragments.LanguageFragment
import com.obmetra.radio1.fragments.bottomSheetFragments.LanguagesFragment
import com.obmetra.radio1.fragments.bottomSheetFragments.StatesFragment
import com.obmetra.radio1.fragments.bottomSheetFragments.TagsFragment
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.helpers.LocaleHelper
import com.obmetra.radio1.repositories.DataStoreRepository
import com.obmetra.radio1.views.SelectedTagsView

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

/**
 * This activity is the presenter's view, the drawer listener, the language dialog listener, the
 * rewarded ad listener and the billing handler, so all of these callbacks land on one instance and
 * share its fields. Call order matters: onCreate builds the UI and the presenter through
 * onBaseCreate before the rewarded ad and bp exist, and onResume's poll then waits for the billing
 * callbacks.
 */
class MainActivity : BaseActivity(), RadioContract.View, NavigationView.OnNavigationItemSelectedListener,
    OnLanguageChangedListener,
    RewardedVideoAdListener,
    BillingProcessor.IBillingHandler {
    /**
     * requestData and onDestroy rely on initDI having injected this, because reading an unset
     * lateinit throws.
     */
    @Inject
lateinit var presenter: RadioPresenter

    /**
     * All bound views are filled by ButterKnife.bind in onBaseCreate, so none of them may be
     * touched before that call.
     */
    @BindView(R.id.searchView)
lateinit var searchView:MaterialSearchView

    @BindView(R.id.my_awesome_toolbar)
lateinit var toolbar: Toolbar

    @BindView(R.id.my_navigation_view)
lateinit var navigationView: NavigationView

    @BindView(R.id.drawerLayout)
lateinit var mDrawerLayout: DrawerLayout

    @BindView(R.id.recyclerView)
lateinit var recyclerView: RecyclerView

    @BindView(R.id.selectedTagsView)
lateinit var selectedTagsView: SelectedTagsView

    @BindView(R.id.stateLayout)
lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.resultTextView)
lateinit var resultTextView : TextView


    /**
     * A new dialog replaces this each time the language item is chosen in the drawer.
     */
    private lateinit var languageFragment: LanguageFragment

     /**
      * AppWithRewarded gates the whole onResume block, including the poll that loads ads, so
      * setting it false also stops banner loading there, while AppWithAds gates only the ad steps
      * inside the poll.
      */
     var AppWithAds = true
     var AppWithRewarded = true
     var RewardedAdCovered = false
     /**
      * This mirrors the "RewardedAdCovered" preference after each onResume and is set true by
      * onRewarded. While it is true, the poll loads no rewarded video and closing a video shows no
      * toast.
      */
     var VideoWatched = false
     /**
      * This becomes true only in onPurchaseHistoryRestored and is not reset, so the first poll
      * tick after that callback ends the onResume timer, and until then the poll loads no ads.
      */
     var fullAccessComproved = false
    var fullAccessComproved2 = false
    /**
     * These are epoch seconds taken at the last onResume. onRewarded stores this value, not the
     * time of the reward, as the start of the no-rewarded-ad window.
     */
    var CurrentSecond: Long = 0
    var LastRewardedAdCoveredSecond: Long = 0
    var CounterComproveFullAccess = 0
    var CounterComproveFullAccess2 = 0
    /**
     * A new timer is created on every onResume and is cancelled either when the check completes or
     * in onPause.
     */
    var TimerComproveFullAccess: Timer? = null
    var TimerComproveFullAccess2: Timer? = null
    /**
     * bp is created in onCreate after onBaseCreate, so it is null while onBaseCreate runs. The
     * billing callbacks dereference it with !!.
     */
    var bp: BillingProcessor?=null
    private lateinit var mRewardedVideoAd: RewardedVideoAd
    /**
     * This holds the RxBus subscription made in onBaseCreate, and onDestroy disposes it so events
     * stop reaching a destroyed activity.
     */
    private lateinit var eventSubscription: Disposable
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context:Context = this
        // onBaseCreate has to run first, because it sets the layout, binds the views and injects
        // the presenter that the rest of the activity uses.
        onBaseCreate(savedInstanceState)
        MobileAds.initialize(context, "ca-app-pub-0000000000000000/0000000000")
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context)
        // onRewardedVideoAdLoaded shows the video as soon as it has loaded.
        mRewardedVideoAd.setRewardedVideoAdListener(this)
        // appType is the literal "Radio3", so among the checks below only the APP_API_Radio_3
        // branch assigns bp.
        val appType = "Radio3"
        if (appType == "RadioOutside") bp = BillingProcessor(context, BillingData.APP_API_RadioOutside, this)
        if (appType == "Radio1") bp = BillingProcessor(context, BillingData.APP_API_Radio_1, this)
        if (appType == "Radio2") bp = BillingProcessor(context, BillingData.APP_API_Radio_2, this)
        if (appType == "Radio3") bp = BillingProcessor(context, BillingData.APP_API_Radio_3, this)
        if (appType == "Radio4") bp = BillingProcessor(context, BillingData.APP_API_Radio_4, this)
        if (appType == "Radio5") bp = BillingProcessor(context, BillingData.APP_API_Radio_5, this)
    }

    /**
     * Its only caller is the onResume poll, when no rewarded video has been watched within the
     * window and full access is not owned.
     */
    protected fun loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(
            "ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build()
        )
    }

    override fun onRewardedVideoAdLeftApplication() {}
    /**
     * VideoWatched is set by onRewarded, so a video closed before onRewarded ran shows the
     * WatchVideo toast.
     */
    override fun onRewardedVideoAdClosed() {
        if (!VideoWatched) Toast.makeText(
            this@MainActivity, getString(R.string.WatchVideo), Toast.LENGTH_LONG
        )
            .show()
    }

    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {}
    /**
     * Showing happens right away, so each load started by loadRewardedVideoAd puts a video on
     * screen without further user action.
     */
    override fun onRewardedVideoAdLoaded() {
        mRewardedVideoAd.show()
    }

    override fun onRewardedVideoAdOpened() {}
    /**
     * The stored second starts the 6000-second window that onResume checks, and the covered flag
     * keeps the poll from loading further rewarded videos during that window. Both edits go to the
     * same "Shared1" file through separate editors, and each one is applied on its own.
     */
    override fun onRewarded(rewardItem: RewardItem?) {
        val shared1 = getSharedPreferences("Shared1", MODE_PRIVATE).edit()
        shared1.putLong("LastAdMinute", CurrentSecond)
        shared1.apply()

        val shared2 = getSharedPreferences("Shared1", MODE_PRIVATE).edit()
        shared2.putBoolean("RewardedAdCovered", true)
        shared2.apply()
        VideoWatched = true
    }

    override fun onRewardedVideoStarted() {}
    override fun onRewardedVideoCompleted() {}
    protected override fun onResume() {
        super.onResume()
        val context:Context = this
        MobileAds.initialize(context, baseContext.resources.getString(R.string.add_appId))
        if (AppWithRewarded) {
            CurrentSecond = System.currentTimeMillis() / 1000
            LastRewardedAdCoveredSecond =
                context.getSharedPreferences("Shared1", MODE_PRIVATE).getLong("LastAdMinute", 0)
            // For example, a reward stored at second 1,000,000 is still covered at 1,005,999 (5999
            // elapsed) and expires at 1,006,000. With nothing stored, the default of 0 makes the
            // difference equal to the full epoch seconds, so the flag is cleared.
            if (CurrentSecond - LastRewardedAdCoveredSecond >= 6000) {
                val shared = context.getSharedPreferences("Shared1", MODE_PRIVATE).edit()
                shared.putBoolean("RewardedAdCovered", false)
                shared.apply()
                VideoWatched = false
            }

            // Both fields read the same key. apply() updates the in-memory preferences at once, so
            // a flag just cleared above reads back as false here.
            RewardedAdCovered = getSharedPreferences("Shared1", MODE_PRIVATE).getBoolean(
                "RewardedAdCovered",
                false
            )
            VideoWatched = getSharedPreferences("Shared1", MODE_PRIVATE).getBoolean(
                "RewardedAdCovered",
                false
            )
            // The TimerTask runs on the Timer's background thread, so its work is posted to the UI
            // thread, where the view calls and field reads happen.
            TimerComproveFullAccess = Timer()
            // Poll every 50 ms until the full access check has finished
            (TimerComproveFullAccess as Timer).scheduleAtFixedRate(
                object : TimerTask() {
                    override fun run() {

                        runOnUiThread {
                            // The counter is not reset between resumes, so it adds up polling time
                            // over the activity's life; for example, 40 ticks add 2000.
                            CounterComproveFullAccess += 50 // Counting 50msec
                            if (fullAccessComproved && cancel()) {//if the full access check was completed
                                // The task's cancel() is true only once, so ticks already waiting
                                // here skip the ad setup below and it runs once per check.
                                TimerComproveFullAccess!!.cancel()
                                // With full access the banner is removed and no rewarded video is
                                // requested. Without it the banner loads and a rewarded video is
                                // requested, unless one was watched within the window.
                                if (AppWithAds) {
                                    if (!BillingData.fullAccess) findViewById<AdView>(R.id.adView)
                                        .loadAd(
                                            AdRequest.Builder().build()
                                        )
                                    if (BillingData.fullAccess) HideBanner()
                                    if (!VideoWatched && !BillingData.fullAccess) loadRewardedVideoAd()
                                }
                            }
                        }
                    }
                },
                0, 50
            )
        }

    }

    override fun onPause() {
        // onResume starts a new polling timer, so the one of this resume stops here.
        TimerComproveFullAccess?.cancel()
        super.onPause()
    }

    /**
     * Both eventSubscription and presenter are set during onCreate, so this assumes onCreate
     * completed.
     */
    override fun onDestroy() {
        eventSubscription.dispose()
        presenter.unsubscribe()
        super.onDestroy()
    }

    /**
     * Products are matched by suffix, so any product id ending in one of the five full-access ids
     * grants access. This handler only ever sets the flag and never clears it.
     */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        if (productId.endsWith(BillingData.FullAccessRadioOutsideId)) BillingData.fullAccess = true
        if (productId.endsWith(BillingData.FullAccessRadio1Id)) BillingData.fullAccess = true
        if (productId.endsWith(BillingData.FullAccessRadio2Id)) BillingData.fullAccess = true
        if (productId.endsWith(BillingData.FullAccessRadio3Id)) BillingData.fullAccess = true
        if (productId.endsWith(BillingData.FullAccessRadio4Id)) BillingData.fullAccess = true
    }

    /**
     * Unlike onBillingInitialized, this marks the check as complete even when loading owned
     * purchases fails, so the onResume poll then goes on with whatever fullAccess already holds.
     */
    override fun onPurchaseHistoryRestored() {
        if (bp!!.loadOwnedPurchasesFromGoogle()) {
            if (bp!!.isPurchased(BillingData.FullAccessRadioOutsideId)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio1Id)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio2Id)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio3Id)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio4Id)) BillingData.fullAccess = true
        }
        fullAccessComproved = true
        fullAccessComproved2 = fullAccessComproved
    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {
        Toast.makeText(this, error?.message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The checks are the same exact-id checks as in onPurchaseHistoryRestored, but
     * fullAccessComproved is left as it is, so this callback alone does not end the onResume poll.
     */
    override fun onBillingInitialized() {
        if (bp!!.loadOwnedPurchasesFromGoogle()) {
            if (bp!!.isPurchased(BillingData.FullAccessRadioOutsideId)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio1Id)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio2Id)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio3Id)) BillingData.fullAccess = true
            if (bp!!.isPurchased(BillingData.FullAccessRadio4Id)) BillingData.fullAccess = true
        }
    }

    /**
     * The poll calls this when full access is owned. Removing the AdView from its container and
     * destroying it stops its ad loading, and the early return makes a second call do nothing.
     */
    fun HideBanner() {

        val layout = findViewById<ConstraintLayout>(R.id.containerView)
        AdView(this)

        // The banner is already gone when this runs again after an earlier removal
        val adView = findViewById<AdView>(R.id.adView) ?: return
        layout.removeView(adView)
        adView.destroy()
        adView.visibility = View.GONE
    }

    /**
     * The home button enabled here is handled in onOptionsItemSelected, which opens or closes the
     * drawer itself.
     */
    private fun initToolBar() {
        toolbar.setTitle(R.string.app_name)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    /**
     * Both drawer descriptions use the app name. syncState aligns the toggle icon with the
     * drawer's current state.
     */
    private fun initDrawer() {
        val toggle = ActionBarDrawerToggle(
            this,
            mDrawerLayout,
            R.string.app_name,
            R.string.app_name
        )
        mDrawerLayout.addDrawerListener(toggle)
        toggle.syncState()
    }

    private fun initSearch() {
        searchView.setSubmitOnClick(true)
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The query is not applied here. It goes round through RxBus to the subscription
                // in onBaseCreate, which adds it as a QUERY tag and reloads, and returning false
                // leaves the search view's own submit handling in place.
                RxBus.publish(MessageEvent("Splash_Station_Query_Action_Tag", query))
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
    }

    private fun initRecyclerView() {
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        recyclerView.addItemDecoration(GridDividerDecoration(this))

        // The list starts with the stored default country, when there is one, as a COUNTRY tag
        // carrying its realValue, which matches how country events become tags. With no default it
        // starts empty.
        val selectedTags: MutableList<StationTagEntity> = ArrayList()
        val defaultCountry = DataStoreRepository(this).getRadioCountryDefault()
        if (defaultCountry != null) selectedTags.add(
            StationTagEntity(
                StationTagEnum.COUNTRY,
                defaultCountry.name, defaultCountry.realValue
            )
        )
        selectedTagsView.selectedTags
            .setAdapter(StationTagRecyclerViewAdapter(this,selectedTags))

    }

    /**
     * Every filter change, every state-layout refresh and the first load in initDI go through
     * here, so the station filter is always rebuilt from the tags the adapter holds at that
     * moment.
     */
    private fun requestData() {
        val adapter: StationTagRecyclerViewAdapter = selectedTagsView.adapter as StationTagRecyclerViewAdapter
        val filter: Pair<StationsFilters, String> = adapter.getStationFilter()
        presenter.loadStationsList(filter.first, filter.second)
    }

    /**
     * The presenter is injected, attached to this view and subscribed before the first
     * requestData, which needs all three.
     */
    private fun initDI() {
        DaggerMainComponent.builder().radioModule(RadioModule(this)).build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
        requestData()
    }

    /**
     * Order matters here: ButterKnife must bind before any view is touched, initRecyclerView must
     * install the tag adapter before initDI's first requestData reads it, and the bus subscription
     * is made only after that first load.
     */
    override fun onBaseCreate(savedInstanceState:Bundle?) {
        setContentView(R.layout.main_layout)
        ButterKnife.bind(this)
        initRecyclerView()
        initSearch()
        initToolBar()
        initDrawer()
        initDI()
        navigationView.setNavigationItemSelectedListener(this)
        MobileAds.initialize(this, baseContext.resources.getString(R.string.add_appId))
        // The banner loads here only if the purchase check has already completed without granting
        // full access; otherwise the onResume poll decides.
        if (fullAccessComproved && !BillingData.fullAccess) findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
        // Each action reads the tag adapter afresh, adds a tag built from the cast payload and
        // reloads. A payload of the wrong type throws ClassCastException, a null event throws at
        // event!!, and unknown actions are ignored.
        eventSubscription = RxBus.listen<MessageEvent?>(MessageEvent::class.java)
            .subscribe(object : Consumer<MessageEvent?> {
                override fun accept(event: MessageEvent?) {
                    // Events can still arrive while the activity is finishing, and they are
                    // dropped instead of touching its views and presenter.
                    if (isFinishing) return
                    when (event!!.action) {
                        "Splash_Station_Tag_Action_Tag" -> {
                            val adapter: StationTagRecyclerViewAdapter =
                                selectedTagsView.adapter as StationTagRecyclerViewAdapter
                            val entity: Tags = event.message as Tags
                            adapter.addTag(
                                StationTagEntity(
                                    StationTagEnum.TAG,
                                    entity.name,
                                    entity.value
                                )
                            )
                            requestData()
                        }
                        "Splash_Station_States_Action_Tag" -> {
                            val adapter: StationTagRecyclerViewAdapter =
                                selectedTagsView.adapter as StationTagRecyclerViewAdapter
                            val entity: States = event.message as States
                            adapter.addTag(
                                StationTagEntity(
                                    StationTagEnum.STATE,
                                    entity.name,
                                    entity.value
                                )
                            )
                            requestData()
                        }
                        "Splash_Station_Language_Action_Tag" -> {
                            val adapter: StationTagRecyclerViewAdapter =
                                selectedTagsView.adapter as StationTagRecyclerViewAdapter
                            val entity: Languages = event.message as Languages
                            adapter.addTag(
                                StationTagEntity(
                                    StationTagEnum.LANGUAGE,
                                    entity.name,
                                    entity.value
                                )
                            )
                            requestData()
                        }
                        "Splash_Station_Country_Action_Tag" -> {
                            val adapter: StationTagRecyclerViewAdapter =
                                selectedTagsView.adapter as StationTagRecyclerViewAdapter
                            // Countries use realValue as the tag value, as the default country tag
                            // does, while tags, states and languages use value.
                            val entity: Countries = event.message as Countries
                            adapter.addTag(
                                StationTagEntity(
                                    StationTagEnum.COUNTRY,
                                    entity.name,
                                    entity.realValue
                                )
                            )
                            requestData()
                        }
                        "Splash_Station_Query_Action_Tag" -> {
                            val adapter: StationTagRecyclerViewAdapter =
                                selectedTagsView.adapter as StationTagRecyclerViewAdapter
                            val message: String = event.message as String
                            adapter.addTag(StationTagEntity(StationTagEnum.QUERY, message, ""))
                            requestData()
                        }
                        "Splash_Station_Remove_Filter_Action_Tag" -> {
                            // This action only reloads, so the filter is rebuilt from whatever
                            // tags the adapter holds now.
                            requestData()
                        }
                    }
                }
            })

        // Refreshing from the state layout reruns the same load, and onRequestPermission does
        // nothing.
        stateLayout.setOnRefreshLayoutListener(object : OnRefreshLayoutListener {
            override fun onRequestPermission() {}
            override fun onRefresh() {
                requestData()
            }
        })


    }


    /**
     * ButterKnife routes all four floating buttons here, and the id decides which screen opens.
     * The same screens can also be reached from the drawer.
     */
    @OnClick(R.id.float_alarm,R.id.float_favorite,R.id.float_trends,R.id.float_record_list )
    fun onFloatButtonClick(view: View) {
        when (view.getId()) {
            R.id.float_record_list -> IntentHelper.startRecordsActivity(this)
            R.id.float_trends -> IntentHelper.startTrendsActivity(this)
            R.id.float_favorite -> IntentHelper.startFavoriteActivity(this)
            R.id.float_alarm -> IntentHelper.startAlarmsActivity(this)
        }
    }

    /**
     * Each button opens a bottom-sheet picker from its fragment's newInstance. Nothing is returned
     * here, so filters change only through the RxBus events handled in onBaseCreate.
     */
    @OnClick(R.id.countryFilterBtn,R.id.languagesFilterBtn,R.id.statesFilterBtn,R.id.tagsFilterBtn)
    fun onFilterButtonClick(view: View) {
        when (view.getId()) {
            R.id.countryFilterBtn -> CountriesFragment.newInstance.showDialog(supportFragmentManager)
            R.id.statesFilterBtn -> StatesFragment.newInstance.showDialog(supportFragmentManager)
            R.id.languagesFilterBtn -> LanguagesFragment.newInstance.showDialog(
                supportFragmentManager
            )
            R.id.tagsFilterBtn -> TagsFragment.newInstance.showDialog(supportFragmentManager)
        }
    }

    @OnClick(R.id.viewAllResult)
    fun onViewAllResultClick(view: View) {
        // This uses the same filter as requestData, so the opened list matches the current tags.
        val filter: Pair<StationsFilters, String> = (selectedTagsView.adapter as StationTagRecyclerViewAdapter).getStationFilter()
        IntentHelper.startStationListActivity(this, filter.first, filter.second)
    }

    /**
     * Some screens start from baseContext rather than from the activity. Every item, matched or
     * not, closes the drawer and counts as handled.
     */
    override fun onNavigationItemSelected(item:MenuItem):Boolean {
        when (item.itemId) {
            R.id.nav_item_record_list -> {
                IntentHelper.startRecordsActivity(this)
            }
            R.id.nav_item_favorite -> {
                IntentHelper.startFavoriteActivity(this)
            }
            R.id.nav_item_alarm -> {
                IntentHelper.startAlarmsActivity(this)
            }
            R.id.nav_item_setting -> {
                IntentHelper.startSettingsActivity(baseContext)
            }
            R.id.nav_item_google_play -> {
                IntentHelper.playStoreApp(baseContext)
            }
            R.id.nav_item_language -> {
                // The dialog reports the chosen language back through onLocationChange, since this
                // activity is set as its listener.
                languageFragment = LanguageFragment.newInstance()
                languageFragment.setOnLanguageChangedListener(this)
                languageFragment.showDialog(supportFragmentManager)
            }
            R.id.nav_item_trends -> {
                IntentHelper.startTrendsActivity(this)
            }
            R.id.nav_no_ads -> {
                IntentHelper.startNoAdsActivity(baseContext)
            }
            R.id.nav_item_record_channel -> {
                IntentHelper.startPlayerInfoActivity(baseContext)
            }
        }
        mDrawerLayout.closeDrawers()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        getMenuInflater().inflate(R.menu.menu_main, menu)
        val item = menu.findItem(R.id.action_search)
        // Linking the search view to the action_search item lets that menu item open the search.
        searchView.setMenuItem(item)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?):Boolean {
        when(item?.itemId) {
            // The home button toggles the START drawer by hand, and all other items fall through
            // to the default handling.
            android.R.id.home -> {
                if(mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START)
                } else {mDrawerLayout.openDrawer(GravityCompat.START)
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Back first closes an open search view, and only after that leaves the screen.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * All three show methods flip the same state layout, and passing false always goes to
     * SuccessLayout, so hiding one state also hides any other state set before.
     */
    override fun showProgress(show:Boolean) {
        if(show){
            stateLayout.FlipLayout(LayoutStatesEnum.Waitinglayout)
        }else{
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
        }
    }

    override fun showLoadErrorMessage(visible: Boolean) {
        if(visible){
            stateLayout.FlipLayout(LayoutStatesEnum.Noconnectionlayout)
        }else{
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
        }
    }

    override fun showEmptyView(visible: Boolean) {
        if(visible){
            // This text stays until the next onLoadStationsListOk overwrites it with a count.
            resultTextView.setText(getString(R.string.noResultFound))
            stateLayout.FlipLayout(LayoutStatesEnum.Nodatalayout)
        }else{
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
        }
    }

    override fun onLoadStationsListOk(stationsList: List<Stations>) {
        // Each load replaces the adapter instead of updating it. The count is appended with no
        // separator, so 12 stations give the totalResult string followed by "12".
        recyclerView.adapter = StationsRecyclerViewAdapter(this, stationsList)
        resultTextView.text = getString(R.string.totalResult)+stationsList.size.toString()
    }

    /**
     * The chosen code is applied to baseContext, then this activity and the App context are set
     * from LocaleHelper.getLanguage. The process restarts 50 ms later so that every screen is
     * rebuilt with the new locale.
     */
    override fun onLocationChange(language: Language) {
        LocaleHelper.setLocale(baseContext,language.languageCode)
        LocaleHelper.setLocale(this,LocaleHelper.getLanguage(this))
        LocaleHelper.setLocale(App.getApp(),LocaleHelper.getLanguage(App.getApp()))

        Handler().postDelayed(Runnable {
            ProcessPhoenix.triggerRebirth(this@MainActivity)
        }, 50)

    }

}
