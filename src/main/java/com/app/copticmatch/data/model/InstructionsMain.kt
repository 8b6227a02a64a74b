/*
 * Holds a nullable list of Instruction objects that Gson fills from "instructions".
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class InstructionsMain(
    @SerializedName("instructions")
    var instructions: List<Instruction>?,
)
