package com.app.copticmatch.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * <h1>ScreenUtils</h1>
 * This is a utility class that provides utility methods related to screen and window dimensions.
 */
public final class ScreenUtils {

    /**
     * Private constructor to prevent instantiating this utility class.
     */

    private ScreenUtils() {

    }

    /**
     * Returns a height in pixel of this device.
     *
     * @param context Context of the application or an activity.
     * @return a integer value represents the height in pixels of this device.
     * @throws NullPointerException if {@param context} param is null.
     */
    public static int getScreenHeight(Context context) {

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();

        // getMetrics on the default display reports the app-usable area. On some devices this
        // excludes the navigation bar, so it can be smaller than the panel.
        windowManager.getDefaultDisplay().getMetrics(metrics);

        return metrics.heightPixels;
    }

    /**
     * Returns a width in pixel of this device.
     *
     * @param context Context of the application or an activity.
     * @return a integer value represents the width in pixels of this device.
     * @throws NullPointerException if {@param context} param is null.
     */

    public static int getScreenWidth(Context context) {

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();

        windowManager.getDefaultDisplay().getMetrics(metrics);

        // The value follows the current orientation, so width and height swap on rotation.
        return metrics.widthPixels;
    }

    /**
     * Returns a height in pixel of the status bar.
     *
     * @param context Context of the application or an activity.
     * @return a integer value represents the status bar height.
     * @throws NullPointerException if {@param context} param is null.
     */
    public static int getStatusBarHeight(Context context) {

        int result = 0;

        // Looks up the platform's own dimen by name at runtime. An identifier of 0 means it was
        // not found, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {

            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

}
