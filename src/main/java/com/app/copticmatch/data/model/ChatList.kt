/*
 * Holds one entry of a chat list as Gson parses it, with each property bound to a snake_case JSON
 * key through SerializedName. Every field except send_time is nullable, and the online and blocked
 * flags stay raw strings rather than booleans.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class ChatList(
		@SerializedName("send_time") var send_time: String,
		@SerializedName("messager") var messager: String?=null,
		@SerializedName("online_status") var online_status: String?="N",
		@SerializedName("online_status_desc") var online_status_desc: String?=null,
		@SerializedName("message_id") var message_id: String?=null,
		@SerializedName("sender_id") var sender_id: String?=null,
		@SerializedName("receiver_id") var receiver_id: String?=null,
		@SerializedName("message") var message: String?=null,
		@SerializedName("message_count") var count: String?=null,
		@SerializedName("created_at") var created_at: String?=null,
		@SerializedName("user_name") var user_name: String?=null,
		@SerializedName("profile_image") var profile_image: String?=null,
		@SerializedName("is_blocked") var is_blocked: String?=null,
		@SerializedName("is_blocked_me") var is_blocked_me: String?=null,
		@SerializedName("is_profile_blocked") var is_profile_blocked: String?=null,
		@SerializedName("is_profile_blocked_me") var is_profile_blocked_me: String?=null

)
