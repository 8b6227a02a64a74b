/*
 * Wraps a discover response: the member list, its filter and the counters, each null when absent.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DiscoverMain(
    @SerializedName("discover")
    var discover: ArrayList<Discover>? = null,
    @SerializedName("filter")
    var filter: Filter? = null,
    @SerializedName("count")
    var count: Count? = null
)
