package com.app.copticmatch.ui.discover

import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnSuccessListener

/**
 * A singleton success callback for a location settings check, which does nothing with the
 * response, whether that response is null or not.
 */
object FilterFragmentLocationSuccessListener : OnSuccessListener<LocationSettingsResponse> {
    override fun onSuccess(response: LocationSettingsResponse?) {

    }

}
