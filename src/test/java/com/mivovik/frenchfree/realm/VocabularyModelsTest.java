/*
 * Reflection finds every declared setter of a model and pairs it with its getter. Each column must
 * read empty, store a value and read that value back. The number of pairs must be 49 for both
 * VocabularyHeader and VocabularyCategory.
 */
package com.mivovik.frenchfree.realm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both models on unmanaged instances: every column through its own accessors, all languages at once. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyModelsTest {

    /** Each column reads "" until set, then reads back what its own setter stored, no other's. */
    private static void assertColumns(Object model, int columns) throws Exception {
        Class<?> type = model.getClass();
        int count = 0;
        for (Method setter : type.getDeclaredMethods()) {
            if (setter.getName().startsWith("set")) {
                // The getter name swaps the leading "s" for "g", so setFoo pairs with getFoo. A
                // setter with no such getter throws NoSuchMethodException and fails the test.
                Method getter = type.getDeclaredMethod("g" + setter.getName().substring(1));
                assertEquals(getter.getName(), "", getter.invoke(model));
                // Storing the setter's own name gives every column a distinct value, so a getter
                // that reads a neighbouring column returns the wrong name.
                setter.invoke(model, setter.getName());
                assertEquals(setter.getName(), getter.invoke(model));
                count++;
            }
        }
        assertEquals(columns, count);
    }

    @Test
    public void headerKeepsItsImageAndEachLanguageUnderItsOwnName() throws Exception {
        assertColumns(new VocabularyHeader(), 49);
    }

    @Test
    public void categoryKeepsItsImageAndEachLanguageUnderItsOwnName() throws Exception {
        assertColumns(new VocabularyCategory(), 49);
    }
}
