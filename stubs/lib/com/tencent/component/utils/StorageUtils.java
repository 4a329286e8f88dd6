// Stand-in for com.tencent.component.utils.StorageUtils (from Tencent's cloud-rendering SDK
// "component" utilities). It is not served by our Maven registry and is used only by
// src/main/java/com/tencent/tcr/sdk/hide/LogWriteTask, which calls getExternalRemaining(): the
// free bytes on external storage, read through android.os.StatFs.
package com.tencent.component.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public final class StorageUtils {

    private StorageUtils() {
    }

    /** Bytes available on the primary external storage, or 0 when it is not mounted/readable. */
    @SuppressWarnings("deprecation")
    public static long getExternalRemaining() {
        try {
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                return 0L;
            }
            File dir = Environment.getExternalStorageDirectory();
            if (dir == null) {
                return 0L;
            }
            StatFs stat = new StatFs(dir.getPath());
            return stat.getAvailableBytes();
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
