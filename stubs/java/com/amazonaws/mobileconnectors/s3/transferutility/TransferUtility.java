// Stand-in for com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility (AWS SDK for
// Android, not served here; S3 can't be reached). upload(key, file) PUTs the file over HTTP to the
// backend stand-in's image store at <R.string.image_store_url><key>, on a background thread, and
// tells the observer's listener IN_PROGRESS, the progress, then COMPLETED, or (after up to three
// retries) the error and FAILED, on the main thread.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferUtility {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final int MAX_RETRIES = 3;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final String imageStoreUrl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TransferUtility(Context context) {
        this.imageStoreUrl = context.getString(com.app.copticmatch.R.string.image_store_url);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Context context;
        private AWSConfiguration awsConfiguration;
        private AmazonS3Client s3;

        public Builder context(Context context) {
            this.context = context != null ? context.getApplicationContext() : null;
            return this;
        }

        public Builder awsConfiguration(AWSConfiguration awsConfiguration) {
            this.awsConfiguration = awsConfiguration;
            return this;
        }

        public Builder s3Client(AmazonS3Client s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * s3 and awsConfiguration are only checked for null. The built utility ignores both and
         * uses only the context, to read the image store address.
         */
        public TransferUtility build() {
            if (context == null) {
                throw new IllegalArgumentException("Context is required please set using .context(applicationContext)");
            }
            if (s3 == null) {
                throw new IllegalArgumentException("AmazonS3 client is required please set using .s3Client(yourClient)");
            }
            if (awsConfiguration == null) {
                throw new IllegalArgumentException("Default bucket is required: set an AWSConfiguration with .awsConfiguration()");
            }
            return new TransferUtility(context);
        }
    }

    /** Uploads file as the object named key. */
    public TransferObserver upload(final String key, final File file) {
        // The SDK throws IllegalArgumentException for a missing file or a directory; this stub
        // accepts either. file.length() gives 0, and FileInputStream then throws
        // FileNotFoundException, an IOException, so the transfer is retried and ends FAILED.
        final TransferObserver observer = new TransferObserver(NEXT_ID.getAndIncrement(), file.length());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                post(observer, TransferState.IN_PROGRESS, -1, null);
                for (int retries = 0; ; retries++) {
                    try {
                        put(observer, key, file);
                        post(observer, TransferState.COMPLETED, -1, null);
                        return;
                    } catch (IOException e) {
                        // as the SDK's client does, a request that failed (such as one sent on a
                        // kept-alive connection the server had closed) is sent again a few times
                        if (retries == MAX_RETRIES) {
                            post(observer, TransferState.FAILED, -1, e);
                            return;
                        }
                    }
                }
            }
        });
        return observer;
    }

    private void put(TransferObserver observer, String key, File file) throws IOException {
        HttpURLConnection connection =
                (HttpURLConnection) new URL(imageStoreUrl + Uri.encode(key, "/")).openConnection();
        try {
            long total = file.length();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(total);
            connection.setRequestProperty("Content-Type", type != null ? type : "application/octet-stream");
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    sent += n;
                    post(observer, null, sent, null);
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("Image store answered HTTP " + code + " for " + key);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void post(final TransferObserver observer, final TransferState state, final long sent,
            final Exception error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    observer.onError(error);
                }
                if (state != null) {
                    observer.onStateChanged(state);
                } else {
                    observer.onProgressChanged(sent, observer.getBytesTotal());
                }
            }
        });
    }
}
