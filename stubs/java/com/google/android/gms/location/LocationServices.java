// Stand-in for com.google.android.gms.location.LocationServices (play-services-location; the served
// 17.0.0 AAR needs Google Play services on the device and, under Robolectric, fails every call with
// API_UNAVAILABLE): the entry to the fused client and the settings client, both built on
// android.location.LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
