/*
 * Pairs an optional display text with a value, both null by default.
 */
package com.app.copticmatch.data.model

data class Height(
    var text: String? = null,
    var value: String? = null,
)
