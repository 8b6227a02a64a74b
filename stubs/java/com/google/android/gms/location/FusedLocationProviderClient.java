// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location,
// see LocationServices): the last known location and location updates of the device's
// android.location.LocationManager providers, as play-services-tasks Tasks.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();

    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last known location of the enabled providers; null when there is none. */
    public Task<Location> getLastLocation() {
        try {
            Location best = null;
            // Unlike the real client, which answers from its fused location, this takes the newest
            // last known fix among the enabled LocationManager providers.
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            return Tasks.forResult(best);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Delivers each new location of the providers the request's priority asks for (high accuracy:
     * GPS and network; else network) to the callback, on looper or, when it is null, on the
     * calling thread's looper.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback,
            Looper looper) {
        try {
            removeUpdates(callback);
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callback.onLocationResult(LocationResult.create(
                            new ArrayList<>(Collections.singletonList(location))));
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            synchronized (LISTENERS) {
                LISTENERS.put(callback, listener);
            }
            Looper target = looper != null ? looper : Looper.myLooper();
            for (String provider : request.getProviders()) {
                if (locationManager.getProvider(provider) != null) {
                    // Only the interval reaches LocationManager; the request's fastest interval,
                    // which the real client honours, is ignored here, and every fix comes alone in
                    // its own LocationResult.
                    locationManager.requestLocationUpdates(provider, request.getInterval(), 0f,
                            listener, target);
                }
            }
            return Tasks.forResult(null);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        removeUpdates(callback);
        return Tasks.forResult(null);
    }

    private void removeUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(callback);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
