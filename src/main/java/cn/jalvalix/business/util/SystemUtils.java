/*
 * Reads the telephony device id. It returns an empty string instead of null or an exception
 * whenever the permission, the service or the id is missing.
 */
package cn.jalvalix.business.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

public final class SystemUtils {

    private SystemUtils() {
    }

    /**
     * The device id where the app may read it, else "".
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        // Checked first because getDeviceId needs READ_PHONE_STATE; the lint suppressions above
        // depend on this guard.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
