// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity (Android-Image-Cropper, not served
// here): crops the image it is given as asked (with a fixed aspect ratio, the largest centred
// window of that ratio; else the whole image), writes it as a JPEG named with the given prefix in
// the cache folder, and returns its uri. There is no one to drag the crop window here, so it
// crops at once.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri source = intent.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        Rect cropRect = null;
        try {
            if (source == null) {
                throw new IOException("No image to crop");
            }
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("Failed to decode " + source);
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            cropRect = new Rect(0, 0, width, height);
            if (intent.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT_RATIO, false)) {
                int ratioX = intent.getIntExtra(CropImage.EXTRA_ASPECT_RATIO_X, 1);
                int ratioY = intent.getIntExtra(CropImage.EXTRA_ASPECT_RATIO_Y, 1);
                int cropWidth = width;
                int cropHeight = (int) ((long) width * ratioY / ratioX);
                if (cropHeight > height) {
                    cropHeight = height;
                    cropWidth = (int) ((long) height * ratioX / ratioY);
                }
                int left = (width - cropWidth) / 2;
                int top = (height - cropHeight) / 2;
                cropRect = new Rect(left, top, left + cropWidth, top + cropHeight);
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top,
                    cropRect.width(), cropRect.height());
            String prefix = intent.getStringExtra(CropImage.EXTRA_FILE_NAME_PREFIX);
            File out = new File(getCacheDir(),
                    (prefix != null ? prefix : "cropped") + "_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            setResult(source, Uri.fromFile(out), null, cropRect, RESULT_OK);
        } catch (IOException | RuntimeException e) {
            setResult(source, null, e, cropRect, CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
        }
        finish();
    }

    private void setResult(Uri source, Uri uri, Exception error, Rect cropRect, int resultCode) {
        Intent data = new Intent();
        data.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                new CropImage.ActivityResult(source, uri, error, cropRect));
        setResult(resultCode, data);
    }
}
