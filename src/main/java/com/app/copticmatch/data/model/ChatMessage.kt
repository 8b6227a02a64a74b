/*
 * Holds one chat message parsed by Gson, with ids, read flag and Unix timestamp set through the
 * constructor and body, time string and state kept as mutable properties. Equality and hashing use
 * id alone, so copies that differ in body but share an id collapse in sets and maps. date parses
 * created_at as UTC, falling back to the current time when it is null.
 */
package com.app.copticmatch.data.model

import com.app.copticmatch.utils.MessageStateUtlis
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Model class for Messages
 */
data class ChatMessage(@SerializedName("id") val id: String,
					   @SerializedName("sender_id") var mFrom: String? = null,
					   @SerializedName("receiver_id") var mTo: String? = null,
					   @SerializedName("match_date") var matchedOn: String? = null,
					   @SerializedName("read_status") var read_status: String? = null,
					   @SerializedName("created_at_unix") var timestamp: Long = Long.MIN_VALUE) {

	@Expose
	@SerializedName("dateTimeString")
	var created_at : String?=null

	@Expose
	@MessageStateUtlis.State
	var state: Int? = 0

	@SerializedName("message")
	var mBody: String?=null

	@SerializedName("first_chat")
	var firstChat: String?=""

	val isSeen: Boolean
		get() {

			// Only the exact string "Y" counts as seen; null or any other value gives false.
			return read_status=="Y"
		}

	val date: Date
		get() = created_at?.toDate() ?: Date()

	fun String.toDate(dateFormat: String = "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone: TimeZone = TimeZone.getTimeZone("UTC")): Date {
		val parser = SimpleDateFormat(dateFormat, Locale.getDefault())
		parser.timeZone = timeZone
		// A string lacking the .SSS part makes parse throw ParseException instead of returning
		// null, so date does not fall back for it.
		return parser.parse(this)
	}

	// Messages are considered equal when they share the same id
	override fun equals(other: Any?): Boolean {
		return when (other) {
			is ChatMessage -> this.id == other.id
			else -> super.equals(other)
		}
	}

	override fun hashCode(): Int {
		return id.hashCode()
	}
}
