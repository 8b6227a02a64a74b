/*
 * Defines a TAG string constant that is private to this file.
 */
@file:JvmName("ProfilePrivacyFragmentKt")

package com.app.copticmatch.ui.settings

private const val TAG = "SettingsFragment"
