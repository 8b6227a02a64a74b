// Stand-in for com.amazonaws.mobileconnectors.s3.transferutility.TransferState (AWS SDK for
// Android, not served here).
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState {
    WAITING,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    FAILED
}
