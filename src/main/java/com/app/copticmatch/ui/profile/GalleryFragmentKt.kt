/*
 * Declares a file-private log tag string for the gallery fragment.
 */
@file:JvmName("GalleryFragmentKt")

package com.app.copticmatch.ui.profile

private const val TAG = "GalleryFragment"
