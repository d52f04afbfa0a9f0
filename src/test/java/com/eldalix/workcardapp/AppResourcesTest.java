/*
 * Checks the app's own resources under Robolectric: every non-styleable R id must resolve to its
 * name and load, then some values and the boot theme are read back.
 */
package com.eldalix.workcardapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void everyResourceOfTheAppResolvesAtItsIdAndLoads() throws Exception {
        // The helper returns how many fields it checked, so adding or removing any app resource
        // changes this count.
        assertEquals(77, ResourceCheck.assertEveryIdResolvesAndLoads(R.class));

        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("WorkCardApp", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme boot = res.newTheme();
        boot.applyStyle(R.style.BootTheme, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false the window background stays a reference, so data holds the
        // drawable's resource id rather than a loaded drawable.
        boot.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.drawable.launch_screen, value.data);
        int primaryDark = res.getIdentifier("colorPrimaryDark", "attr", "com.eldalix.workcardapp");
        // Passing true follows references to the end, so data holds the final color value to
        // compare with the color resource.
        boot.resolveAttribute(primaryDark, value, true);
        assertEquals(res.getColor(R.color.primary_dark, null), value.data);
    }
}
