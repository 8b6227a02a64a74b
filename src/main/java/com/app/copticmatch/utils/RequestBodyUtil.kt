package com.app.copticmatch.utils

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Request bodies for WebService: a map of fields sent as one JSON object.
 */
object RequestBodyUtil {

    /**
     * The map becomes a JSON object; a JSONArray value goes out as an array and a null as null.
     */
    fun getRequestBodyMap(map: Map<String, Any?>): RequestBody {
        return JSONObject(map).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }
}
