/*
 * Adapts the app's RetryCallback to a shared Listener. Each retry call is forwarded with the
 * source id fixed at construction, so one listener can tell its callers apart.
 */
package com.app.copticmatch.generated.callback;

public final class RetryCallback implements com.app.copticmatch.ui.RetryCallback {
    final Listener mListener;
    final int mSourceId;
    public RetryCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry() {
        mListener._internalCallbackRetry(mSourceId);
    }
    public interface Listener {
        void _internalCallbackRetry(int sourceId );
    }
}
