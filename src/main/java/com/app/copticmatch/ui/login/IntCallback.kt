/*
 * Shared no-op (Int) -> Unit that ignores its argument.
 */
package com.app.copticmatch.ui.login

@Suppress("EmptyFunctionBlock")
object IntCallback : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
