package com.app.copticmatch.utils.logger;

/**
 * Helper class for a list (or tree) of LogNodes.
 *
 * <p>When this is set as the head of the list, an instance of it can function as a drop-in
 * replacement for {@link android.util.Log}. Most of the methods in this class serve only to map a
 * method call in Log to its equivalent in LogNode.</p>
 */
public class Log {

    // Grabbing the native values from Android's native logging facilities,
    // to make for easy migration and interop.
    public static final int DEBUG = android.util.Log.DEBUG;
    public static final int INFO = android.util.Log.INFO;
    public static final int WARN = android.util.Log.WARN;
    public static final int ERROR = android.util.Log.ERROR;

    // Stores the beginning of the LogNode topology.
    private static LogNode mLogNode;

    /**
     * Sets the LogNode data will be sent to.
     */
    public static void setLogNode(LogNode node) {
        mLogNode = node;
    }

    /**
     * Instructs the LogNode to print the log data provided. Nothing is printed while no node is
     * set.
     */
    public static void println(int priority, String tag, String msg, Throwable tr) {
        if (mLogNode != null) {
            mLogNode.println(priority, tag, msg, tr);
        }
    }

    public static void d(String tag, String msg) {
        println(DEBUG, tag, msg, null);
    }

    public static void i(String tag, String msg) {
        println(INFO, tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable tr) {
        println(WARN, tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        println(ERROR, tag, msg, null);
    }
}
