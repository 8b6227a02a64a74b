// Stand-in for com.amazonaws.services.s3.AmazonS3Client (AWS SDK for Android, not served here; S3
// can't be reached): holds the credentials the TransferUtility uploads with.
package com.amazonaws.services.s3;

import com.amazonaws.auth.AWSCredentials;

public class AmazonS3Client {
    private final AWSCredentials credentials;

    public AmazonS3Client(AWSCredentials credentials) {
        this.credentials = credentials;
    }
}
