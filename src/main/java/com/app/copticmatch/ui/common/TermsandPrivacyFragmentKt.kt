/*
 * Declares a private log tag string that only code in this file can read.
 */
package com.app.copticmatch.ui.common

private const val TAG = "Ter"
