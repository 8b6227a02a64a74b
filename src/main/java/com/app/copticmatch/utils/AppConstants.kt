package com.app.copticmatch.utils

/**
 * Keys and values shared across screens: the push notification types (the same values as
 * AppFirebaseMessagingService's), the subscription broadcast, the Places key, and the likes given
 * on other screens that Discover applies once it resumes.
 */
object AppConstants {
    /** The data key of a push message's type, and the intent extra that carries it on. */
    const val NOTIFICATION_TYPE = "notification_type"
    const val NOTIFICATION_TYPE_CHAT = "chat_by_someone_from_chat"
    const val NOTIFICATION_TYPE_CHAT_MATCH = "chat_by_someone_from_match"
    const val NOTIFICATION_TYPE_MATCH = "match_by_someone"
    const val NOTIFICATION_TYPE_SEENBYSOMEONE = "seen_by_another_person"
    const val NOTIFICATION_TYPE_LIKE = "like_by_someone"
    const val NOTIFICATION_TYPE_DISLIKE = "dislike_by_someone"

    /** Local broadcast sent when a purchase changes the user's subscription. */
    const val BROADCAST_DEFAULT_SUBSCRIPTION_CHANGED = "com.app.copticmatch.DEFAULT_SUBSCRIPTION_CHANGED"

    /** Key for the Places search of the location picker. */
    const val googleApiKey = ""

    /** member_id to liked, one map per like given outside Discover. */
    var likedList: ArrayList<HashMap<String, Boolean>> = ArrayList()
}
