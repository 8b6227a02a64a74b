// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (Android-Image-Cropper, not served
// here); the app only names its guideline modes.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }

    private CropImageView() {
    }
}
