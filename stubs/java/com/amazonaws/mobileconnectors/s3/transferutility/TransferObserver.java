// Stand-in for com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver (AWS SDK for
// Android, not served here): one transfer's state, told to its listener on the main thread.
package com.amazonaws.mobileconnectors.s3.transferutility;

public class TransferObserver {
    private final int id;
    private TransferListener transferListener;
    private TransferState state = TransferState.WAITING;
    private long bytesTotal;

    TransferObserver(int id, long bytesTotal) {
        this.id = id;
        this.bytesTotal = bytesTotal;
    }

    public int getId() {
        return id;
    }

    public void setTransferListener(TransferListener listener) {
        this.transferListener = listener;
    }

    public TransferState getState() {
        return state;
    }

    public long getBytesTotal() {
        return bytesTotal;
    }

    void onStateChanged(TransferState newState) {
        state = newState;
        if (transferListener != null) {
            transferListener.onStateChanged(id, newState);
        }
    }

    /**
     * The current count is not kept, so unlike the SDK's observer this stub has no
     * getBytesTransferred.
     */
    void onProgressChanged(long current, long total) {
        bytesTotal = total;
        if (transferListener != null) {
            transferListener.onProgressChanged(id, current, total);
        }
    }

    void onError(Exception e) {
        if (transferListener != null) {
            transferListener.onError(id, e);
        }
    }
}
