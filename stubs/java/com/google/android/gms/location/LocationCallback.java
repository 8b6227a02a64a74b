// Stand-in for com.google.android.gms.location.LocationCallback (play-services-location, see
// LocationServices): receives location updates.
package com.google.android.gms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
