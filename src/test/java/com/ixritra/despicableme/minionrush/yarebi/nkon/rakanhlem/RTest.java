/*
 * Checks under Robolectric that each constant in the listed R classes resolves, through the app's
 * Resources, back to a name built from its own class and field.
 */
package com.ixritra.despicableme.minionrush.yarebi.nkon.rakanhlem;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // For example, field app_name in com.x.R$string yields "com.x:string/app_name".
                String name = type.getName().replace(".R$", ":") + "/" + field.getName();
                // Dots become underscores on both sides because R field names use underscores
                // where resource names such as style names may use dots.
                assertEquals(name.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
