/*
 * Receives a profile image and does nothing with it.
 */
package com.app.copticmatch.ui.profile

import com.app.copticmatch.data.model.LoginSession

private object EditProfileImagesCallback : (LoginSession.Images) -> Unit {
    override fun invoke(it: LoginSession.Images) {
    }
}
