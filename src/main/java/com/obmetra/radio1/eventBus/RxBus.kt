package com.obmetra.radio1.eventBus

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * App-wide event bus: publish sends an event to every listener of its class.
 */
object RxBus {
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> listen(eventType: Class<out Any>): Observable<T> =
        publisher.filter { eventType.isInstance(it) }.map { it as T }
}
