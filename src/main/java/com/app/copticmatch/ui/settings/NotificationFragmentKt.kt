/*
 * Defines a TAG string constant visible only inside this file.
 */
@file:JvmName("NotificationFragmentKt")

package com.app.copticmatch.ui.settings

private const val TAG = "SettingsFragment"
