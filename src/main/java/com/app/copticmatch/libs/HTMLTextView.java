/*
 * A TextView that reparses its text as HTML during construction, whichever of the three
 * constructors is used.
 */
package com.app.copticmatch.libs;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HTMLTextView extends AppCompatTextView {
    public HTMLTextView(Context context) {
        super(context);
        init();
    }

    public HTMLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HTMLTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // This runs after the super constructor has applied any XML text, so only text present at
        // construction is parsed, and later setText calls are shown as given.
        setText(Html.fromHtml(getText().toString()));
    }
}
