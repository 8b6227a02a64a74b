/*
 * Data-binding adapters for view visibility and Fresco image loading, called by generated binding
 * code when bound layout attributes change. visibleGone and visibleOn set visibility in opposite
 * senses. bindImage picks a placeholder and stops early, showing it as the image, when no URL is
 * given. Otherwise it attaches a progress ring and either builds a resized, optionally blurred
 * controller with a low-res preview, or just sets the URI. The object's builder properties are
 * shared and are overwritten on every bind.
 */
package com.app.copticmatch.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.databinding.BindingAdapter
import com.app.copticmatch.R
import com.app.copticmatch.widget.CircleProgressBarDrawable
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("visibleGone")
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Inverse of showHide: show=true gives GONE and false gives VISIBLE.
     */
    @JvmStatic
    @BindingAdapter("visibleOn")
    fun showVisible(view: View, show: Boolean) {
        view.visibility = if (show) View.GONE else View.VISIBLE
    }

    /**
     * Shared across all bound views; each bindImage call replaces these values, so they only hold
     * the last bind's state.
     */
    @JvmStatic
    var progressBarDrawable: CircleProgressBarDrawable? = null
    var requestBuilder: ImageRequestBuilder? = null
    var lowRequestBuilder: ImageRequestBuilder? = null


    /**
     * With requireAll=false, omitted attributes arrive as defaults: null for the strings and
     * placeholder, 0f for imageSize and 0 for imageBlurRadius.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "imageLowResUrl", "imageSize", "imageBlurRadius", "placeHolder"],
        requireAll = false
    )
    fun bindImage(
        imageView: SimpleDraweeView,
        imageUrl: String?,
        imageLowResUrl: String?,
        imageWidth: Float,
        imageBlurRadius: Int,
        placeholder: Any?
    ) {
        if (placeholder == null) {
            imageView.hierarchy.setPlaceholderImage(R.drawable.place_holder_profile)
            if (imageUrl.isNullOrEmpty()) {
                imageView.setActualImageResource(R.drawable.place_holder_profile)
                return
            }
        } else {
            // A placeholder that is neither a Drawable nor an Int sets nothing and falls through
            // to loading, even when the URL is empty.
            if (placeholder is Drawable) {
                imageView.hierarchy.setPlaceholderImage(placeholder)
                if (imageUrl.isNullOrEmpty()) {
                    imageView.setImageDrawable(placeholder)
                    return
                }
            }
            if (placeholder is Int) {
                imageView.hierarchy.setPlaceholderImage(placeholder)
                if (imageUrl.isNullOrEmpty()) {
                    imageView.setActualImageResource(placeholder)
                    return
                }
            }
        }
        // A fresh ring tinted with colorAccent is created per call and shown while the request
        // loads.
        progressBarDrawable = CircleProgressBarDrawable()
        progressBarDrawable!!.setColor(
            imageView.context.resources.getColor(R.color.colorAccent)
        )
        imageView.hierarchy.setProgressBarImage(progressBarDrawable)
        // A nonzero width gives a square resize, truncated: 120.7f becomes ResizeOptions(120,
        // 120).
        if (imageWidth != 0f) {
            requestBuilder = com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(
                Uri.parse(imageUrl)
            ).setResizeOptions(ResizeOptions(imageWidth.toInt(), imageWidth.toInt()))
            if (imageLowResUrl != null && imageLowResUrl.isNotEmpty()) {
                lowRequestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageLowResUrl))
            } else {
                // Cleared so a previous bind's low-res request is not reused.
                lowRequestBuilder = null
            }
            // The same radius blurs the preview too, so it matches the final image.
            if (imageBlurRadius != 0) {
                requestBuilder!!.setPostprocessor(IterativeBoxBlurPostProcessor(imageBlurRadius))
                (lowRequestBuilder as? ImageRequestBuilder)?.setPostprocessor(IterativeBoxBlurPostProcessor(imageBlurRadius))
            }
            val controller = Fresco.newDraweeControllerBuilder()
                .setOldController(imageView.controller)
                .setLowResImageRequest((lowRequestBuilder as? ImageRequestBuilder)?.build())
                .setImageRequest(requestBuilder!!.build())
                .build()
            imageView.controller = controller
        } else {
            // Width 0 loads the URI without resizing or blur.
            imageView.setImageURI(imageUrl)
        }

    }
}
