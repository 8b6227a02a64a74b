/*
 * Defines a logging tag string that is visible only within this file.
 */
package com.app.copticmatch.ui.home

private const val TAG = "TabHostFragment"
