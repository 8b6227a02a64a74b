/*
 * Gives the file-level TAG constant a fixed JVM class name.
 */
@file:JvmName("MatchesChatFragmentKt")

package com.app.copticmatch.ui.chat

private const val TAG = "ChatFragment"
