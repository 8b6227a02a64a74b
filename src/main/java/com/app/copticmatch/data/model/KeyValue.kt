/*
 * Maps several differently named JSON objects onto one id, key and value shape when Gson parses
 * them.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class KeyValue(
    @SerializedName("id")
    @Expose
    var id: Int?,
    @SerializedName(
        value = "key",
        alternate = ["question", "cms_name"]
    )
    @Expose
    var key: String?,
    @SerializedName(
        value = "value",
        alternate = ["answer", "cms_details", "feature", "disclaimer"]
    )
    @Expose
    var value: String?,
)
