/*
 * Carries a like_list of Discover entries, null by default, alongside a required Count.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class LikesMain(
    @SerializedName("like_list")
    var likes: ArrayList<Discover>? = null,
    @SerializedName("count")
    val count: Count
)
