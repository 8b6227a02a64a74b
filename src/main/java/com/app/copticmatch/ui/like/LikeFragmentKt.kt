/*
 * Declares a private log tag string that only code in this same source file can read.
 */
package com.app.copticmatch.ui.like

private const val TAG = "LikeFragment"
