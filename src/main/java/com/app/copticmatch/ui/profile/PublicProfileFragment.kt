package com.app.copticmatch.ui.profile

/**
 * Matches the fragment's class name, for filtering log output.
 */
private const val TAG = "PublicProfileFragment"
