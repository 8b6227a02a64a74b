/*
 * Declares a top-level TAG constant, exposed to Java through InfoFragmentKt.
 */
@file:JvmName("InfoFragmentKt")

package com.app.copticmatch.ui.login

const val TAG = "InfoFragment"
