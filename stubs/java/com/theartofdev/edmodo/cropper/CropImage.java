// Stand-in for com.theartofdev.edmodo.cropper.CropImage (Android-Image-Cropper as the app uses it,
// with its file-name prefix and startEdit, not served here): builds the intent that starts
// CropImageActivity for a result and reads that result back.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public final class CropImage {
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    static final String EXTRA_GUIDELINES = "CROP_IMAGE_EXTRA_GUIDELINES";
    static final String EXTRA_ASPECT_RATIO_X = "CROP_IMAGE_EXTRA_ASPECT_RATIO_X";
    static final String EXTRA_ASPECT_RATIO_Y = "CROP_IMAGE_EXTRA_ASPECT_RATIO_Y";
    static final String EXTRA_FIX_ASPECT_RATIO = "CROP_IMAGE_EXTRA_FIX_ASPECT_RATIO";
    static final String EXTRA_FILE_NAME_PREFIX = "CROP_IMAGE_EXTRA_FILE_NAME_PREFIX";
    static final String EXTRA_AUTO_ZOOM_ENABLED = "CROP_IMAGE_EXTRA_AUTO_ZOOM_ENABLED";

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    /** The request code of startEdit. */
    public static final int CROP_IMAGE_EDIT_ACTIVITY_REQUEST_CODE = 2026;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    /** Starts building a crop of the image at uri. */
    public static ActivityBuilder activity(@Nullable Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The crop result in the data of the activity result, or null. */
    public static ActivityResult getActivityResult(@Nullable Intent data) {
        return data != null ? (ActivityResult) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
    }

    public static final class ActivityBuilder {
        private final Uri mSource;
        private CropImageView.Guidelines mGuidelines = CropImageView.Guidelines.ON_TOUCH;
        private int mAspectRatioX = 1;
        private int mAspectRatioY = 1;
        private boolean mFixAspectRatio;
        private String mFileNamePrefix;
        private boolean mAutoZoomEnabled = true;

        private ActivityBuilder(@Nullable Uri source) {
            mSource = source;
        }

        public Intent getIntent(@NonNull Context context) {
            // The real builder packs the source and a CropImageOptions object into one bundle
            // extra; here each option is a separate extra that only this stub's CropImageActivity
            // reads.
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_SOURCE, mSource);
            intent.putExtra(EXTRA_GUIDELINES, mGuidelines.name());
            intent.putExtra(EXTRA_ASPECT_RATIO_X, mAspectRatioX);
            intent.putExtra(EXTRA_ASPECT_RATIO_Y, mAspectRatioY);
            intent.putExtra(EXTRA_FIX_ASPECT_RATIO, mFixAspectRatio);
            intent.putExtra(EXTRA_FILE_NAME_PREFIX, mFileNamePrefix);
            intent.putExtra(EXTRA_AUTO_ZOOM_ENABLED, mAutoZoomEnabled);
            return intent;
        }

        /** Starts the crop; the result comes to fragment's onActivityResult under 203. */
        public void start(@NonNull Fragment fragment) {
            // The real library's fragment start also takes a Context; here the fragment's own
            // comes from requireContext, which throws IllegalStateException when the fragment is
            // not attached.
            fragment.startActivityForResult(getIntent(fragment.requireContext()),
                    CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /** Starts the crop; the result comes to fragment's onActivityResult under 2026. */
        public void startEdit(@NonNull Fragment fragment) {
            fragment.startActivityForResult(getIntent(fragment.requireContext()),
                    CROP_IMAGE_EDIT_ACTIVITY_REQUEST_CODE);
        }

        public ActivityBuilder setGuidelines(@NonNull CropImageView.Guidelines guidelines) {
            mGuidelines = guidelines;
            return this;
        }

        /** The width to height ratio of the crop; also fixes the ratio. */
        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            if (aspectRatioX <= 0 || aspectRatioY <= 0) {
                throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
            }
            mAspectRatioX = aspectRatioX;
            mAspectRatioY = aspectRatioY;
            mFixAspectRatio = true;
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            mFixAspectRatio = fixAspectRatio;
            return this;
        }

        /** The start of the cropped image's file name. */
        public ActivityBuilder setFileNamePrefix(@Nullable String fileNamePrefix) {
            mFileNamePrefix = fileNamePrefix;
            return this;
        }

        public ActivityBuilder setAutoZoomEnabled(boolean autoZoomEnabled) {
            mAutoZoomEnabled = autoZoomEnabled;
            return this;
        }
    }

    /** The result of a crop: the cropped image's uri, or the error. */
    public static final class ActivityResult implements Parcelable {
        private final Uri mOriginalUri;
        private final Uri mUri;
        private final Exception mError;
        private final Rect mCropRect;

        ActivityResult(Uri originalUri, Uri uri, Exception error, Rect cropRect) {
            mOriginalUri = originalUri;
            mUri = uri;
            mError = error;
            mCropRect = cropRect;
        }

        private ActivityResult(Parcel in) {
            mOriginalUri = in.readParcelable(Uri.class.getClassLoader());
            mUri = in.readParcelable(Uri.class.getClassLoader());
            mError = (Exception) in.readSerializable();
            mCropRect = in.readParcelable(Rect.class.getClassLoader());
        }

        public boolean isSuccessful() {
            return mError == null;
        }

        public Uri getOriginalUri() {
            return mOriginalUri;
        }

        /** The cropped image, or null after an error. */
        public Uri getUri() {
            return mUri;
        }

        public Exception getError() {
            return mError;
        }

        public Rect getCropRect() {
            return mCropRect;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mOriginalUri, flags);
            dest.writeParcelable(mUri, flags);
            dest.writeSerializable(mError);
            dest.writeParcelable(mCropRect, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in);
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
