/*
 * Robolectric tests that check the app's declared push permission and that each generated drawable
 * and raw resource ID resolves back to its own name.
 */
package jp.co.bramefen.riajyuexplode;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresItsPushPermissionWithSignatureProtection() throws Exception {
        // Flags 0 requests no extra metadata, and the lookup throws if the permission is
        // undeclared, which fails the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                String expected = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // Each field is a static int, so the receiver is null. The resolved name takes the
                // form package:type/entry, matching the expected string built from the class and
                // field names.
                assertEquals(expected, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
