/*
 * Robolectric tests that check the app's packaged manifest and resources through the shared
 * application context. One test resolves the device-admin-enabled broadcast within this package
 * and checks the receiver's class, force-lock policy and description. The other walks each nested
 * class of R and checks that each constant maps back to a resource of that type and name.
 */
package com.bellazo.transparentwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceAdminReceiverIsFound() throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent enabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(context.getPackageName());
        List<ResolveInfo> found = pm.queryBroadcastReceivers(enabled, PackageManager.GET_META_DATA);
        // Exactly one receiver must answer; GET_META_DATA loads the meta-data that DeviceAdminInfo
        // parses on the next line.
        assertEquals(1, found.size());
        DeviceAdminInfo info = new DeviceAdminInfo(context, found.get(0));
        assertEquals(AdminManageReceiver.class.getName(), info.getReceiverName());
        assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
        assertEquals(context.getString(R.string.desc_enable_admin), info.loadDescription(pm));
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots while R field names use underscores, so an entry
                // "foo.bar" must match field foo_bar.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
