/*
 * Declares a private log tag string that only code in this file can use.
 */
package com.app.copticmatch.ui.discover

private const val TAG = "DiscoverFragment"
