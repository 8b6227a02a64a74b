// Stand-in for com.amazonaws.auth.AWSCredentials (AWS SDK for Android, not served here).
package com.amazonaws.auth;

public interface AWSCredentials {
    String getAWSAccessKeyId();

    String getAWSSecretKey();
}
