package com.app.copticmatch.utils.logger;

import android.util.Log;

public class LogWrapper implements LogNode {

    private LogNode mNext;

    public LogNode getNext() {
        return mNext;
    }

    public void setNext(LogNode node) {
        mNext = node;
    }

    /**
     * Appends the stack trace of any exception to the message and passes it on to the next node.
     */
    @Override
    public void println(int priority, String tag, String msg, Throwable tr) {

        // The throwable is still passed on after its trace is added to the text.
        if (tr != null) {
            msg += "\n" + Log.getStackTraceString(tr);
        }

        // With no next node set, the message is dropped.
        if (mNext != null) {
            mNext.println(priority, tag, msg, tr);
        }
    }
}
