/*
 * Robolectric tests check that generated R constants resolve back to their own type and field
 * names, and that the app declares its permission.
 */
package com.dalbenor.realstockcarracing3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException if nothing declares this permission.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
