/*
 * Runs repository calls on the io scheduler and delivers their results to the attached view on the
 * main thread, keeping every running load in one CompositeDisposable. Callers attach a view, call
 * subscribe and then any load method. unsubscribe disposes all pending loads and detaches the
 * view, so later results go nowhere. Each list load goes through loadList, which picks the empty
 * view or the view's own typed callback. The URL load reports either the URL or an error message
 * instead.
 */
package com.obmetra.radio1.di.ui

import android.content.Context

import com.obmetra.radio1.data.entities.Stations
import com.obmetra.radio1.enums.StationsFilters
import com.obmetra.radio1.repositories.StationsRepository

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Loads from the station directory in the background and reports to the attached view on the main
 * thread: progress, then the list, the empty view or the connection error.
 */
class RadioPresenter(context: Context) {
    private val repository = StationsRepository(context)
    /**
     * Null before attachView and after unsubscribe; every callback reaches it through ?., so a
     * result arriving with no view does nothing.
     */
    private var view: RadioContract.View? = null
    private var disposables = CompositeDisposable()

    fun attachView(view: RadioContract.View) {
        this.view = view
    }

    fun subscribe() {
        // A disposed CompositeDisposable disposes anything added to it at once, so after
        // unsubscribe a fresh one is needed before loads can run again.
        if (disposables.isDisposed) disposables = CompositeDisposable()
    }

    fun unsubscribe() {
        disposables.dispose()
        view = null
    }

    /**
     * Shows progress, runs call off the main thread, then hides progress and passes a non-empty
     * list to ok; an empty list shows the empty view and ok is not called.
     */
    private fun <T> loadList(call: () -> List<T>, ok: (RadioContract.View, List<T>) -> Unit) {
        view?.showProgress(true)
        disposables.add(Single.fromCallable(call)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                view?.let {
                    it.showProgress(false)
                    if (list.isEmpty()) it.showEmptyView(true) else ok(it, list)
                }
            }, {
                // Any exception thrown by call ends here with the load error message;
                // showProgress(false) is not called on this path.
                view?.showLoadErrorMessage(true)
            }))
    }

    fun loadStationsList(filter: StationsFilters, value: String) =
        loadList({ repository.getStations(filter, value) }) { v, list -> v.onLoadStationsListOk(list) }

    fun loadCountries() = loadList({ repository.getCountries() }) { v, list -> v.onLoadCountriesOk(list) }

    fun loadStates() = loadList({ repository.getStates() }) { v, list -> v.onLoadStatesOk(list) }

    fun loadLanguages() = loadList({ repository.getLanguages() }) { v, list -> v.onLoadLanguagesOk(list) }

    fun loadTags() = loadList({ repository.getTags() }) { v, list -> v.onLoadTagsOk(list) }

    fun loadStationUrl(station: Stations) {
        // The lookup uses the station's realId. A failure passes the exception's message, or its
        // toString when the message is null.
        disposables.add(Single.fromCallable { repository.getStationUrl(station.realId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ url -> view?.onLoadStationUrlOk(url) },
                { error -> view?.onLoadStationUrlError(error.message ?: error.toString()) }))
    }
}
