/*
 * Shared success listener for location-settings tasks; it ignores the response, so success
 * triggers no follow-up.
 */
package com.app.copticmatch.ui.login

import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnSuccessListener

@Suppress("EmptyFunctionBlock")
object LocationSettingsSuccessListener : OnSuccessListener<LocationSettingsResponse> {
    override fun onSuccess(locationSettingsResponse: LocationSettingsResponse) = Unit

}
