/*
 * A TextView that takes its text size, in scaled pixels, from one static value shared by all
 * instances, default 12.
 */
package com.mivovik.frenchfree.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import android.widget.TextView;

public class SimpleTextView extends TextView {


    public static float getGlobalSize() {
        return globalSize;
    }

    public static void setGlobalSize(float size) {
        globalSize = size;
    }

    public static float globalSize = 12;


    public SimpleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so it overrides any XML textSize; later setGlobalSize calls leave
        // existing views unchanged.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, globalSize);
    }
}
