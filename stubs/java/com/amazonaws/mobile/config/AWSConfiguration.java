// Stand-in for com.amazonaws.mobile.config.AWSConfiguration (AWS SDK for Android, not served here;
// the real one reads res/raw/awsconfiguration.json). Nothing here is configured by it: the image
// store's address is the app setting R.string.image_store_url, which TransferUtility reads.
package com.amazonaws.mobile.config;

import android.content.Context;

public class AWSConfiguration {
    public AWSConfiguration(Context context) {
    }
}
