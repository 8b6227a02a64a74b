package com.app.copticmatch.utils.logger;

/**
 * Basic interface for a log node which can be chained to receive log data.
 */
public interface LogNode {

    /**
     * Instructs the LogNode to print the log data provided. Other LogNodes can
     * be chained to the end of the LogNode as well.
     *
     * @param priority A priority based on the {@link android.util.Log} priority
     *                 values.
     * @param tag      The tag for the log data.
     * @param msg      The actual message to be logged.
     * @param tr       If an exception was thrown, this can be sent along for the
     *                 logging facilities to extract and print useful information.
     */
    public abstract void println(int priority, String tag, String msg, Throwable tr);

}
