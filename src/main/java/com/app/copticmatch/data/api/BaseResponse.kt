package com.app.copticmatch.data.api

import com.app.copticmatch.data.model.Count
import com.google.gson.annotations.SerializedName

/**
 * The envelope of every server reply: the action echoed back, the success flag, a message that is
 * always present, the payload and, for some lists, the badge counts.
 */
data class BaseResponse<T>(
    @SerializedName("action")
    val action: String?,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: T?,
    @SerializedName("count")
    val count: Count?
)
