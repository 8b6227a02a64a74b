package com.app.copticmatch.ui.discover

import com.google.android.gms.tasks.OnFailureListener

/**
 * A Play services failure callback whose body is empty, so a failed task has no effect here.
 */
object FilterFragmentFailureListener : OnFailureListener {
    override fun onFailure(it: Exception) {

    }

}
