/*
 * Runs under Robolectric, checking that every generated resource id resolves back to its own name
 * and that launching the package opens MainActivity.
 */
package com.galratia.snaptroid;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class is one resource type; its static int fields are the ids, hence
        // getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, R.layout.activity_main must resolve to
                // com.galratia.snaptroid:layout/activity_main.
                assertEquals("com.galratia.snaptroid:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void mainActivityStarts() {
        // A missing launcher entry yields a null intent and throws here.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galratia.snaptroid").getComponent().getClassName());
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
