/*
 * Declares a single callback, retry, for implementers to run when an action should be repeated.
 */
package com.app.copticmatch.ui

interface RetryCallback {
    fun retry()
}
