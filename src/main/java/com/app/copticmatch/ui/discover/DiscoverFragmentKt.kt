/*
 * Holds a file-private log tag and a public top-level mutable flag, isLikeLimtExceeded, which any
 * code in the module can read and change.
 */
package com.app.copticmatch.ui.discover

private const val TAG = "DiscoverFragment"

var isLikeLimtExceeded = false
