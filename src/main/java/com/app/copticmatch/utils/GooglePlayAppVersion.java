package com.app.copticmatch.utils;

import android.os.AsyncTask;

import com.app.copticmatch.R;

/**
 * Looks up, off the main thread, the version the store lists for a package, and hands it to the
 * listener on the main thread. The store's version is the app's store_version setting.
 */
public class GooglePlayAppVersion extends AsyncTask<Void, Void, String> {

    private final String packageName;
    private final Listener listener;

    public interface Listener {
        void result(String version);
    }

    public GooglePlayAppVersion(String packageName, Listener listener) {
        this.packageName = packageName;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Void... voids) {
        try {
            return SessionUtils.Companion.getAppContext().getString(R.string.store_version);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(String version) {
        listener.result(version);
    }
}
