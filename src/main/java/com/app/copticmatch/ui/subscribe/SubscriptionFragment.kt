package com.app.copticmatch.ui.subscribe

/**
 * Private to this file, so this tag is not visible elsewhere in the package.
 */
private const val TAG = "SubscriptionFragment"
