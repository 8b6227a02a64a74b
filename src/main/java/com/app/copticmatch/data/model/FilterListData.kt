/*
 * Holds one filter entry as three required, mutable strings: name, text and id.
 */
package com.app.copticmatch.data.model

data class FilterListData(
    var name: String,
    var text: String,
    var id: String,
)
