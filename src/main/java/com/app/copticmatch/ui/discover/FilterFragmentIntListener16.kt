package com.app.copticmatch.ui.discover

/**
 * A singleton function of Int whose body is empty, so every call has no effect.
 */
object FilterFragmentIntListener16 : Function1<Int, Unit> {
    override fun invoke(i: Int) {

    }

}
