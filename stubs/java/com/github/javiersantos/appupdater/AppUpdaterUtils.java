// Stand-in for com.github.javiersantos.appupdater.AppUpdaterUtils (AppUpdater, not served here; the
// real one reads the store's web page). The store's latest version comes from the setting
// R.string.store_version; it is compared with the installed versionName and the listener is told,
// on the main thread, as the real library does after its background check.
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.objects.Update;

public class AppUpdaterUtils {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UpdateListener updateListener;
    private Runnable pending;

    public interface UpdateListener {
        void onSuccess(Update update, Boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }

    public AppUpdaterUtils(Context context) {
        this.context = context;
    }

    public AppUpdaterUtils withListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    public void start() {
        stop();
        pending = new Runnable() {
            @Override
            public void run() {
                pending = null;
                check();
            }
        };
        handler.post(pending);
    }

    public void stop() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    private void check() {
        if (updateListener == null) {
            throw new IllegalArgumentException("You must provide a listener for the AppUpdaterUtils");
        }
        String installed;
        try {
            installed = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            installed = "0.0.0.0";
        }
        String latest = context.getString(com.app.copticmatch.R.string.store_version).trim();
        if (latest.equalsIgnoreCase("Varies with device")) {
            updateListener.onFailed(AppUpdaterError.UPDATE_VARIES_BY_DEVICE);
            return;
        }
        if (!isVersion(latest)) {
            updateListener.onFailed(AppUpdaterError.APP_NOT_PUBLISHED);
            return;
        }
        updateListener.onSuccess(new Update(latest), isUpdateAvailable(installed, latest));
    }

    private static boolean isVersion(String version) {
        return version.matches("[0-9]+(\\.[0-9]+)*");
    }

    /** True when the latest version is above the installed one, compared number by number. */
    private static boolean isUpdateAvailable(String installed, String latest) {
        if (installed == null || !isVersion(installed)) {
            return false;
        }
        String[] a = installed.split("\\.");
        String[] b = latest.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? Long.parseLong(a[i]) : 0;
            long y = i < b.length ? Long.parseLong(b[i]) : 0;
            if (x != y) {
                return y > x;
            }
        }
        return false;
    }
}
