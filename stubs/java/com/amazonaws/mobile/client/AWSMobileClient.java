// Stand-in for com.amazonaws.mobile.client.AWSMobileClient (AWS SDK for Android, not served here;
// Cognito can't be reached). Initializing gives the app an anonymous (guest) identity with
// anonymous credentials; the image store they are used with takes no signature.
package com.amazonaws.mobile.client;

import android.content.Context;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.mobile.config.AWSConfiguration;

import java.util.Collections;

public final class AWSMobileClient {
    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    private AWSConfiguration configuration;
    private AWSCredentials credentials;

    private AWSMobileClient() {
    }

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Callback<UserStateDetails> callback) {
        synchronized (this) {
            if (configuration == null) {
                configuration = new AWSConfiguration(context.getApplicationContext());
                credentials = new AnonymousAWSCredentials();
            }
        }
        callback.onResult(new UserStateDetails(UserState.GUEST, Collections.<String, String>emptyMap()));
    }

    /** The configuration initialize read; null before it. */
    public AWSConfiguration getConfiguration() {
        return configuration;
    }

    public AWSCredentials getAWSCredentials() {
        if (credentials == null) {
            throw new IllegalStateException("AWSMobileClient is not initialized");
        }
        return credentials;
    }
}
