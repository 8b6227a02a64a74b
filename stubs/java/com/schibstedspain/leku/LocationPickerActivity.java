// Stand-in for com.schibstedspain.leku.LocationPickerActivity (leku, not served here; the real one
// is a Google map to pick a place on). It returns the location it is handed in its intent extras
// ("latitude", "longitude", and "location_address" if given, else the address the Geocoder finds
// there) under leku's result keys; without a location it returns RESULT_CANCELED.
package com.schibstedspain.leku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationPickerActivity extends Activity {
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String LOCATION_ADDRESS = "location_address";
    public static final String ZIPCODE = "zipcode";
    static final String EXTRA_PLACES_API_KEY = "places_api_key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (!intent.hasExtra(LATITUDE) || !intent.hasExtra(LONGITUDE)) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        double latitude = intent.getDoubleExtra(LATITUDE, 0.0);
        double longitude = intent.getDoubleExtra(LONGITUDE, 0.0);
        String address = intent.getStringExtra(LOCATION_ADDRESS);
        String zipcode = intent.getStringExtra(ZIPCODE);
        if (address == null) {
            try {
                List<Address> found = new Geocoder(this, Locale.getDefault())
                        .getFromLocation(latitude, longitude, 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    StringBuilder line = new StringBuilder();
                    for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
                        line.append(i > 0 ? ", " : "").append(a.getAddressLine(i));
                    }
                    address = line.toString();
                    if (zipcode == null) {
                        zipcode = a.getPostalCode();
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                // no address for this place
            }
        }
        Intent result = new Intent();
        result.putExtra(LATITUDE, latitude);
        result.putExtra(LONGITUDE, longitude);
        result.putExtra(LOCATION_ADDRESS, address);
        result.putExtra(ZIPCODE, zipcode);
        setResult(RESULT_OK, result);
        finish();
    }

    /** Builds the intent that starts the picker; the map options don't apply here. */
    public static class Builder {
        private String googlePlacesApiKey;

        public Builder withGooglePlacesApiKey(String apiKey) {
            this.googlePlacesApiKey = apiKey;
            return this;
        }

        public Builder withDefaultLocaleSearchZone() {
            return this;
        }

        public Builder withZipCodeHidden() {
            return this;
        }

        public Builder withSatelliteViewHidden() {
            return this;
        }

        public Builder withGoogleTimeZoneEnabled() {
            return this;
        }

        public Builder withVoiceSearchHidden() {
            return this;
        }

        public Builder withUnnamedRoadHidden() {
            return this;
        }

        public Intent build(Context context) {
            Intent intent = new Intent(context, LocationPickerActivity.class);
            intent.putExtra(EXTRA_PLACES_API_KEY, googlePlacesApiKey);
            return intent;
        }
    }
}
