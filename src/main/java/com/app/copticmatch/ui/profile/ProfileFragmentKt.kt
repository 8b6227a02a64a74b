/*
 * Holds a private log tag constant for the profile screen.
 */
package com.app.copticmatch.ui.profile

private const val TAG = "ProfileFragment"
