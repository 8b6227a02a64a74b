/*
 * Turns Firebase Cloud Messaging pushes into either a system notification or a local broadcast on
 * the action "custom-event-name". When a message carries a notification body, onMessageReceived
 * passes it and the data map to sendNotification. That method reads the data's type field and uses
 * createIntent and goToChat to pick the screen opened on tap. A "block_user" type is broadcast
 * instead of shown. Separately, any data map with a type field also produces a broadcast. Like and
 * dislike messages carry counters, and seen messages carry ids. Token refreshes are only logged.
 */
package com.app.copticmatch.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.app.copticmatch.R
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.SessionUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.apache.commons.text.StringEscapeUtils
import org.json.JSONObject

class AppFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * These strings are matched against the value under AppConstants.NOTIFICATION_TYPE in the data
     * map. Several of them also serve as both key and value of a broadcast extra, so a receiver
     * can tell the event by checking whether that key is present.
     */
    val NOTIFICATION_TYPE_CHAT = "chat_by_someone_from_chat"
    val NOTIFICATION_TYPE_CHAT_MATCH = "chat_by_someone_from_match"
    val NOTIFICATION_TYPE_MATCH = "match_by_someone"
    val NOTIFICATION_TYPE_SEENBYSOMEONE = "seen_by_another_person"
    val NOTIFICATION_TYPE_LIKE = "like_by_someone"
    val NOTIFICATION_TYPE_DISLIKE = "dislike_by_someone"
    val NOTIFICATION_TYPE_BLOCKED = "block_user"

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // This logs the whole data map, not the sender.
        Log.d(TAG, "From: ${remoteMessage.data}")

        // Check if message contains a notification payload.
        remoteMessage.notification?.body?.let {
            // A notification is shown only when the notification payload has a body. The title may
            // be null, and the data map is passed along so the tap target can depend on its type.
            sendNotification(remoteMessage.data, it, remoteMessage.notification?.title)
        }

        // Check if message contains a data payload.
        remoteMessage.data?.let { hashMap ->
            if (JSONObject(hashMap).has(AppConstants.NOTIFICATION_TYPE)) {
                // Each JSONObject(hashMap) call builds a new object from the map. Only the type
                // key is checked with has; the other getString calls below throw JSONException
                // when their key is missing.
                val type = JSONObject(hashMap).getString(AppConstants.NOTIFICATION_TYPE)
                val localBroadcastManager =
                    LocalBroadcastManager.getInstance(applicationContext)
                // A dislike message must carry like_count, matchesCount and chatCount, or
                // getString throws before anything is broadcast.
                if (type == NOTIFICATION_TYPE_DISLIKE) {
                    val intent = Intent("custom-event-name")
                        .putExtra(
                            NOTIFICATION_TYPE_DISLIKE,
                            NOTIFICATION_TYPE_DISLIKE
                        )
                        .putExtra("like_count", JSONObject(hashMap).getString("like_count"))
                        .putExtra("matchesCount", JSONObject(hashMap).getString("matchesCount"))
                        .putExtra("chatCount", JSONObject(hashMap).getString("chatCount"))
                    localBroadcastManager.sendBroadcast(intent)
                } else if (type == NOTIFICATION_TYPE_LIKE) {
                    // This builds the same intent as the dislike branch, dislike marker included,
                    // so receivers get identical extras for both types.
                    val intent = Intent("custom-event-name")
                        .putExtra(
                            NOTIFICATION_TYPE_DISLIKE,
                            NOTIFICATION_TYPE_DISLIKE
                        )
                        .putExtra("like_count", JSONObject(hashMap).getString("like_count"))
                        .putExtra("matchesCount", JSONObject(hashMap).getString("matchesCount"))
                        .putExtra("chatCount", JSONObject(hashMap).getString("chatCount"))
                    localBroadcastManager.sendBroadcast(intent)
                } else if (type == NOTIFICATION_TYPE_SEENBYSOMEONE) {
                    // The seen receipt passes receiver_id and member_id. It also repeats the type
                    // under AppConstants.NOTIFICATION_TYPE, besides the marker key.
                    val intent = Intent("custom-event-name")
                        .putExtra(
                            NOTIFICATION_TYPE_SEENBYSOMEONE,
                            NOTIFICATION_TYPE_SEENBYSOMEONE
                        )
                        .putExtra("receiver_id", JSONObject(hashMap).getString("receiver_id"))
                        .putExtra("member_id", JSONObject(hashMap).getString("member_id"))
                        .putExtra(
                            AppConstants.NOTIFICATION_TYPE,
                            NOTIFICATION_TYPE_SEENBYSOMEONE
                        )
                    localBroadcastManager.sendBroadcast(intent)
                } else {
                    // Every other type, including chat, match and block_user, sends the bare
                    // action with no extras.
                    val intent = Intent("custom-event-name")
                    localBroadcastManager.sendBroadcast(intent)
                }
            }
        }
    }

    /**
     * Maps a type to the activity opened from a notification. Both chat types defer to goToChat.
     * Match and like open HomeActivity in a fresh task with profileId taken from member_id as a
     * String. Any other type opens HomeActivity with only CLEAR_TOP. Every branch assigns an
     * intent, so the result is never null, which the !! in sendNotification relies on.
     */
    private fun createIntent(type: String, jsonArray: JSONObject): Intent? {
        var intent: Intent? = null
        if (type == NOTIFICATION_TYPE_CHAT) {
            intent = goToChat(jsonArray, type)
        } else if (type == NOTIFICATION_TYPE_CHAT_MATCH) {
            intent = goToChat(jsonArray, type)
        } else if (type == NOTIFICATION_TYPE_MATCH) {
            intent = Intent(applicationContext, HomeActivity::class.java)
                .putExtra("profileId", jsonArray.getString("member_id"))
                .putExtra(AppConstants.NOTIFICATION_TYPE, type)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        } else if (type == NOTIFICATION_TYPE_LIKE) {
            intent = Intent(applicationContext, HomeActivity::class.java)
                .putExtra("profileId", jsonArray.getString("member_id"))
                .putExtra(AppConstants.NOTIFICATION_TYPE, type)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        } else {
            intent = Intent(applicationContext, HomeActivity::class.java)
            // Assigning flags replaces them, so this intent has CLEAR_TOP alone and no NEW_TASK.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return intent
    }

    /**
     * Subscribers, where user_subscribed equals "Y", go straight to ChatDiscussActivity. Everyone
     * else lands on HomeActivity with the type attached. With no session, model?.user_subscribed
     * is null, and null.equals("Y") is false, so the home branch is taken. Here member_id is read
     * with getInt, so profileId is an Int extra, whereas createIntent puts a String. A data value
     * of "42" parses to 42, but a non-numeric value throws JSONException.
     */
    fun goToChat(jsonObject2: JSONObject, type: String): Intent {
        var intent: Intent? = null
        val model: LoginSession? = SessionUtils.getLoginSession()

        if (model?.user_subscribed.equals("Y")) {
            intent = Intent(applicationContext, ChatDiscussActivity::class.java)
                .putExtra("profileId", jsonObject2.getInt("member_id"))
            // Assignment leaves EXCLUDE_FROM_RECENTS as the only flag.
            intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        } else {
            intent = Intent(applicationContext, HomeActivity::class.java)
                .putExtra("profileId", jsonObject2.getInt("member_id"))
                .putExtra(AppConstants.NOTIFICATION_TYPE, type)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        return intent
    }

    /**
     * Called if InstanceID token is updated. This may occur if the security of
     * the previous token had been compromised. Note that this is called when the InstanceID token
     * is initially generated so this is where you would retrieve the token.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")

        sendRegistrationToServer(token)
    }

    private fun scheduleJob() {
    }

    /**
     * Handle time allotted to BroadcastReceivers.
     */
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * Currently only logs the new FCM registration token.
     *
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String) {
        Log.d(TAG, "sendRegistrationTokenToServer($token)")
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM data payload received.
     */
    private fun sendNotification(messageBody: Map<String, String>, message: String, title: String?) {
        // When the data has no type field, tapping opens HomeActivity with no extras or flags.
        var intent = Intent(applicationContext, HomeActivity::class.java)

        if (JSONObject(messageBody).has(AppConstants.NOTIFICATION_TYPE)) {
            if (JSONObject(messageBody).getString(AppConstants.NOTIFICATION_TYPE)
                    .equals(NOTIFICATION_TYPE_BLOCKED, ignoreCase = false)
            ) {
                val localBroadcastManager =
                    LocalBroadcastManager.getInstance(applicationContext)
                // This local intent shadows the outer one. The early return means a blocked-user
                // message never produces a visible notification.
                val intent = Intent("custom-event-name")
                    .putExtra(
                        NOTIFICATION_TYPE_BLOCKED,
                        NOTIFICATION_TYPE_BLOCKED
                    )
                localBroadcastManager.sendBroadcast(intent)
                return
            } else {
                // The type is re-read from a fresh JSONObject, and createIntent always returns a
                // non-null intent here.
                intent = createIntent(JSONObject(messageBody).getString(AppConstants.NOTIFICATION_TYPE), JSONObject(messageBody))!!
            }
        }
        // Request code 0 is shared by all notifications. Pending intents that differ only in
        // extras count as the same, so FLAG_UPDATE_CURRENT overwrites the earlier extras, and
        // FLAG_ONE_SHOT lets the intent fire only once.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            // Set appropriate defaults for the notification light, sound,
            // and vibration.
            .setPriority(Notification.PRIORITY_HIGH)
            .setDefaults(Notification.DEFAULT_ALL)
            // Set required fields, including the small icon, the
            // notification title, and text.
            .setSmallIcon(R.drawable.icon)
            .setContentText(StringEscapeUtils.unescapeJava(message))
            .setContentTitle(StringEscapeUtils.unescapeJava(title))
            .setCategory(Notification.CATEGORY_CALL)
            .setSound(defaultSoundUri)
            .setGroup("com.app.copticmatch")
            .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every message from Android O onward. Creating a channel that already
            // exists does not change the importance it was first given.
            val channel = NotificationChannel(
                channelId, getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed tag (the app name) and fixed id 237 make each new notification replace the
        // previous one, so at most one is shown.
        notificationManager.notify(
            getString(R.string.app_name), 237/* ID of notification */,
            notificationBuilder.build()
        )
    }

    companion object {
        /**
         * This tag is used for every Log.d call in the service.
         */
        private const val TAG = "MyFirebaseMsgService"
    }
}
