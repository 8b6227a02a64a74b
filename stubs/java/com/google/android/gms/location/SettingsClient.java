// Stand-in for com.google.android.gms.location.SettingsClient (play-services-location, see
// LocationServices): checks that a provider each request needs is enabled in the device's
// LocationManager; if one is not, the task fails with SETTINGS_CHANGE_UNAVAILABLE.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        for (LocationRequest locationRequest : request.getLocationRequests()) {
            boolean enabled = false;
            for (String provider : locationRequest.getProviders()) {
                enabled |= locationManager.isProviderEnabled(provider);
            }
            if (!enabled) {
                return Tasks.forException(new ApiException(
                        new Status(SETTINGS_CHANGE_UNAVAILABLE, "Location is turned off")));
            }
        }
        return Tasks.forResult(new LocationSettingsResponse());
    }
}
