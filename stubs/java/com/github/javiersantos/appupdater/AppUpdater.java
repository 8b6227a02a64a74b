// Stand-in for com.github.javiersantos.appupdater.AppUpdater (AppUpdater, not served here): the
// library's dialog-showing checker; the app only holds one and stops it.
package com.github.javiersantos.appupdater;

import android.content.Context;

public class AppUpdater {
    private final AppUpdaterUtils utils;

    public AppUpdater(Context context) {
        utils = new AppUpdaterUtils(context);
    }

    public void stop() {
        utils.stop();
    }
}
