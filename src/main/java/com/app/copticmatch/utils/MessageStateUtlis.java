/*
 * Int constants for a message's delivery state and content type, with source-only IntDef
 * annotations so lint can flag other ints passed where State or Type is expected. Both sets use
 * the values 1 and 2, so a State value and a Type value cannot be told apart at runtime.
 */
package com.app.copticmatch.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageStateUtlis {
    public static final int SENDING = 1;
    public static final int SEND = 2;
    public static final int FAILED = 3;

    @IntDef({MessageStateUtlis.SENDING, MessageStateUtlis.SEND, MessageStateUtlis.FAILED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }

    public static final int IMAGE = 1;
    public static final int TEXT = 2;


    @IntDef({MessageStateUtlis.IMAGE, MessageStateUtlis.TEXT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
