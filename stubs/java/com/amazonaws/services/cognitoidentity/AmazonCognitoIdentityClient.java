// Stand-in for com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient (AWS SDK for
// Android, not served here; Cognito can't be reached): the app only creates one.
package com.amazonaws.services.cognitoidentity;

import com.amazonaws.auth.AWSCredentials;

public class AmazonCognitoIdentityClient {
    private final AWSCredentials credentials;

    public AmazonCognitoIdentityClient(AWSCredentials credentials) {
        this.credentials = credentials;
    }
}
