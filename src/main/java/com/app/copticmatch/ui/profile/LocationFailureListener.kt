/*
 * Failure listener for location tasks that ignores the exception it receives.
 */
package com.app.copticmatch.ui.profile

import com.google.android.gms.tasks.OnFailureListener

internal object LocationFailureListener : OnFailureListener {
    override fun onFailure(it: Exception) {
    }
}
