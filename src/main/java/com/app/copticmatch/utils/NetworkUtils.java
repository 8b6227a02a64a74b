package com.app.copticmatch.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * <h1>NetworkUtils</h1>
 * <p>
 * This utility class contains methods that handles common networking operations like
 * checking if a network connectivity is available or not .
 */
public final class NetworkUtils {

    /**
     * Private constructor to prevent instantiating this utility class.
     */
    private NetworkUtils() {

    }

    /**
     * Checks if a network connection is available or not.
     *
     * @param context Context of the application or an activity.
     * @return true if a network connection is available, false otherwise.
     * @throws NullPointerException if {@param context} param is null.
     */

    public static boolean isNetworkConnected(Context context) {

        // Reports false, rather than throwing, when the connectivity service is unavailable.
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean isNetworkConnected = false;

        if (connectivityManager != null) {

            final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            // A network that is still connecting counts as connected, so true does not mean
            // traffic can flow yet. Reading the active network requires the ACCESS_NETWORK_STATE
            // permission.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

                isNetworkConnected = true;
            }
        }

        return isNetworkConnected;
    }
}
