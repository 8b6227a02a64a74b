/*
 * Declares a single callback, subscribe, for implementers to run when a subscription action is
 * requested.
 */
package com.app.copticmatch.ui

interface SubscriptionCallback {
    fun subscribe()
}
