/*
 * Bridges the app's SubscriptionCallback to a shared Listener. Every subscribe call is passed on
 * with the instance's fixed source id, which lets a single listener handle several sources.
 */
package com.app.copticmatch.generated.callback;

public final class SubscriptionCallback implements com.app.copticmatch.ui.SubscriptionCallback {
    final Listener mListener;
    final int mSourceId;
    public SubscriptionCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void subscribe() {
        mListener._internalCallbackSubscribe(mSourceId);
    }
    public interface Listener {
        void _internalCallbackSubscribe(int sourceId );
    }
}
