/*
 * Uses reflection to check that every constant in the app's R class and two library R classes
 * resolves to a resource whose type and entry name match its class and field.
 */
package com.LorriTia.Ping;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyRConstantNamesItsResourceAtItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {R.class, com.example.androidnative.R.class, com.google.android.gms.plus.R.class};
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so the null receiver reads the id.
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in an entry name appear as underscores in the field name, so entry a.b
                    // must match field a_b.
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
