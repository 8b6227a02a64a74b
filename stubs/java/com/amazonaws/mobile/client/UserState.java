// Stand-in for com.amazonaws.mobile.client.UserState (AWS SDK for Android, not served here).
package com.amazonaws.mobile.client;

public enum UserState {
    /** Signed in to no user pool; the identity is an anonymous (guest) one. */
    GUEST,
    SIGNED_IN,
    SIGNED_OUT,
    UNKNOWN
}
