/*
 * Static device helpers: a permission check made through reflection, a per-install random ID kept
 * in private shared preferences, and the total RAM rounded down to whole GiB.
 */
package com.tencent.tcr.sdk.hide.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.tencent.component.utils.LogUtils;

import java.lang.reflect.Method;
import java.util.UUID;

public class DeviceUtils {
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }

        boolean hasPermission = false;
        try {
            // Looks up checkSelfPermission by reflection, so a missing method or any thrown error
            // gives false instead of propagating.
            Method checkSelfPermissionMethod = Class.forName("android.content.Context")
                    .getMethod("checkSelfPermission", String.class);
            Object ret = checkSelfPermissionMethod.invoke(context, permission);
            if (ret instanceof Integer && (int) ret == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            } else {
                hasPermission = false;
            }
        } catch (Throwable e) {
            LogUtils.w("SystemUtil", "checkSelfPermission() e:" + e.getMessage());
        }

        return hasPermission;
    }



    public static String getDeviceId(Context context) {
        SharedPreferences pref = context.getSharedPreferences("tcr.pref", Context.MODE_PRIVATE);
        String deviceId = pref.getString("tcr_sdk_device_id", "");

        // On first use a random UUID is stored with apply(), which writes asynchronously, and
        // later calls return the stored value.
        if (deviceId.length() == 0) {
            deviceId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("tcr_sdk_device_id", deviceId);
            editor.apply();
        }
        return deviceId;
    }
    public static int getTotalMemoryGb(Context context) {
        int result = 1;//获取失败时默认为1G
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        final ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
            // Long division truncates, so 5.5 GiB (5905580032 bytes) gives 5, and a device with
            // under 1 GiB gives 0.
            result = (int) (memoryInfo.totalMem / (1024 * 1024 * 1024));
        }
        return result;
    }
}
