/*
 * Runs the shared resource check over the fragment library's R class, then checks that each
 * styleable index field, applied to its array, yields the attribute named in the field.
 */
package com.eldalix.workcardapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentResourcesTest {

    @Test
    public void everyIdOfTheFragmentLibraryResolvesInTheAppsTable() throws Exception {
        ResourceCheck.assertEveryIdResolvesAndLoads(androidx.fragment.R.class);

        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?> styleable = androidx.fragment.R.styleable.class;
        int indexFields = 0;
        for (Field field : styleable.getFields()) {
            // Only index fields are ints; the styleable arrays themselves are int[] and are
            // skipped here.
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore, so Fragment_android_name gives array Fragment and
            // attribute android_name; array names must hold no underscore for this split to work.
            String array = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(array.length() + 1);
            int id = ((int[]) styleable.getField(array).get(null))[field.getInt(null)];
            // An android_ prefix marks a platform attribute; all others are expected under the
            // app's own package.
            String expected = attr.startsWith("android_")
                    ? "android:attr/" + attr.substring("android_".length())
                    : "com.eldalix.workcardapp:attr/" + attr;
            assertEquals(field.getName(), expected, res.getResourceName(id));
            indexFields++;
        }
        // Pins the number of index fields, so any change to the library's styleables fails here.
        assertEquals(41, indexFields);
    }
}
