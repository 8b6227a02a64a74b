/*
 * Declares a TAG string constant that only this file can see.
 */
@file:JvmName("SettingsFragmentKt")

package com.app.copticmatch.ui.settings

private const val TAG = "SettingsFragment"
