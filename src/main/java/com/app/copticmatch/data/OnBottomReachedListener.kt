package com.app.copticmatch.data

/**
 * Told when a list has been scrolled to its last item, with that item's position.
 */
interface OnBottomReachedListener {
    fun onBottomReached(position: Int)
}
