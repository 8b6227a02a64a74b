package com.app.copticmatch.ui.profile

/**
 * File-private, so other files in this package can declare their own TAG.
 */
private const val TAG = "EditProfileFragment"
