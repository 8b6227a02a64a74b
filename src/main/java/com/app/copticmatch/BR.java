/*
 * Holds integer ids for data binding variables, numbered in sequence from zero; _all takes zero
 * and each named variable takes the next value, so layouts and code refer to the same slot.
 */
package com.app.copticmatch;

public class BR {
    public static final int _all = 0;
    public static final int callback = 1;
    public static final int image = 2;
    public static final int isSubscribed = 3;
    public static final int item = 4;
    public static final int layoutBinder = 5;
    public static final int position = 6;
    public static final int resource = 7;
    public static final int resultCount = 8;
    public static final int searchResource = 9;
    public static final int searchResource1 = 10;
    public static final int searchResourceLike = 11;
    public static final int status = 12;
    public static final int subscription = 13;
}
