/*
 * Subclass of the platform device admin receiver that overrides nothing, so each admin callback
 * keeps the default behaviour.
 */
package com.bellazo.transparentwidget;

import android.app.admin.DeviceAdminReceiver;

public class AdminManageReceiver extends DeviceAdminReceiver {
}
