/*
 * Gson fills these counters and the like-limit flag from a server response; counts arrive as
 * nullable strings, and matchesChatCount reads key chatCount_match.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class Count(
    @SerializedName("like_count")
    var like_count: String?=null,
    @SerializedName("chatCount")
    var chatCount: String?=null,
    @SerializedName("matchesCount")
    var matchesCount: String?=null,
    @SerializedName("chatCount_match")
    var matchesChatCount: String?=null,
    @SerializedName("likeid")
    var likeid: String?=null,
    @SerializedName("limit_exceeded")
    var isLikeLimtExceeded: Boolean?=false,
)
