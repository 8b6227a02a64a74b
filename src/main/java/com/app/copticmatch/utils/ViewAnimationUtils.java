package com.app.copticmatch.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * <h1>ViewAnimationUtils</h1>
 * This utility class contains methods that handle common view animation utils operations
 * e.g. animate view like button to show user a click
 */
public final class ViewAnimationUtils {

    /**
     * Private constructor to prevent instantiating this utility class.
     */
    private ViewAnimationUtils() {

    }

    /**
     * Apply a scale animation to a view when user click on it , to give user a sense ,
     * that his click has been handled.
     *
     * @param view View you want to animate.
     * @throws NullPointerException if {@param view} param is null.
     */
    public static void scaleAnimateView(View view) {

        // The view starts at 115% and shrinks back to normal size around its centre, since both
        // pivots are 0.5 relative to the view itself.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.15F, 1.0F, 1.15f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        view.setAnimation(scaleAnimation);
        // The duration is set before start(), so it still applies even though the animation is
        // already attached.
        scaleAnimation.setDuration(100L);
        scaleAnimation.start();
    }
}
