/*
 * Wraps one nullable instructions string, which Gson reads from the JSON key "instructions".
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class Instruction(
    @SerializedName("instructions")
    var instructions: String?,
)
