/*
 * Checks under Robolectric that each static field of each nested class of R resolves, via the app
 * Resources, to a name ending in that class's simple name and the field name.
 */
package com.sysaren.linkme.lib.style;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleResourcesTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names come back as package:type/entry, so field app_name in R.string
                // must yield a name ending in string/app_name.
                String name = res.getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
