/*
 * Tests that SimpleTextView takes a shared static size, in sp, when each view is built and keeps
 * it afterwards. A view built after setGlobalSize(20) reports the pixel value of 20 sp. A later
 * setGlobalSize(30) changes the getter and newly built views but leaves the earlier view at 20 sp.
 * The @After hook puts the static back to 12 so the size does not leak into other tests.
 */
package com.mivovik.frenchfree.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi") // sp and px differ, so the unit counts
public class SimpleTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreGlobalSize() {
        SimpleTextView.setGlobalSize(12);
    }

    /**
     * Gives the expected pixel size for an sp value using the test display metrics.
     */
    private float px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
    }

    private SimpleTextView inflate() {
        return new SimpleTextView(context, Robolectric.buildAttributeSet().build());
    }

    @Test
    public void viewsTakeTheGlobalSizeInSpWhenMadeAndKeepItAfterALaterChange() {
        SimpleTextView.setGlobalSize(20);
        SimpleTextView before = inflate();
        assertEquals(px(20), before.getTextSize(), 0.01f);

        SimpleTextView.setGlobalSize(30);
        assertEquals(30f, SimpleTextView.getGlobalSize(), 0f);
        assertEquals(px(30), inflate().getTextSize(), 0.01f);
        // The earlier view still reports 20 sp, so the global change did not reach views built
        // before it.
        assertEquals(px(20), before.getTextSize(), 0.01f);
    }
}
