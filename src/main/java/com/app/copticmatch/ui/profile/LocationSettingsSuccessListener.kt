/*
 * Success listener for location settings checks; it accepts the response, null included, and does
 * nothing.
 */
package com.app.copticmatch.ui.profile

import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnSuccessListener

internal object LocationSettingsSuccessListener : OnSuccessListener<LocationSettingsResponse> {
    override fun onSuccess(response: LocationSettingsResponse?) {
    }
}
