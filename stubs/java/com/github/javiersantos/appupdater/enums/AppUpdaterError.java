// Stand-in for com.github.javiersantos.appupdater.enums.AppUpdaterError (AppUpdater, not served
// here): why a version check failed.
package com.github.javiersantos.appupdater.enums;

public enum AppUpdaterError {
    /** The store gives no single version ("Varies with device"). */
    UPDATE_VARIES_BY_DEVICE,
    /** The store lists no version for the app. */
    APP_NOT_PUBLISHED
}
