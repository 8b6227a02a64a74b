// Stand-in for com.amazonaws.auth.AnonymousAWSCredentials (AWS SDK for Android, not served here):
// credentials that sign nothing.
package com.amazonaws.auth;

public class AnonymousAWSCredentials implements AWSCredentials {
    @Override
    public String getAWSAccessKeyId() {
        return null;
    }

    @Override
    public String getAWSSecretKey() {
        return null;
    }
}
