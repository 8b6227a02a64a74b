/*
 * Shared Play services failure listener that ignores the exception.
 */
package com.app.copticmatch.ui.login

import com.google.android.gms.tasks.OnFailureListener

@Suppress("EmptyFunctionBlock")
object LocationFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) = Unit
}
