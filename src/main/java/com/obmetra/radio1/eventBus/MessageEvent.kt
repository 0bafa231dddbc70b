/*
 * Event pairing an action string with any payload, which may be null.
 */
package com.obmetra.radio1.eventBus

class MessageEvent(val action: String, val message: Any?)
