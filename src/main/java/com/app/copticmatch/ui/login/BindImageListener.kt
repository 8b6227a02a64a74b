/*
 * Fresco controller listener whose final-image callback only hands its arguments to the base
 * listener, adding no behavior.
 */
package com.app.copticmatch.ui.login

import android.graphics.drawable.Animatable

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo

class BindImageListener : BaseControllerListener<ImageInfo>() {

    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        super.onFinalImageSet(id, imageInfo, animatable)
    }
}
