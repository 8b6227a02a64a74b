/*
 * Holds a file-level log tag constant for the matches screen.
 */
package com.app.copticmatch.ui.matches

private const val TAG = "MatchesFragment"
