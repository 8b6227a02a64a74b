/*
 * Holds a file-private log tag under an explicitly named JVM class.
 */
@file:JvmName("MatchesHostFragmentKt")

package com.app.copticmatch.ui.matches

private const val TAG = "MatchesFragment"
