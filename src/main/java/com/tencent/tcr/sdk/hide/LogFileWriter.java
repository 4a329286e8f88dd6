/*
 * Writes the app's log lines to rotating .log files in a subdirectory of the external app files
 * dir. getLogDir resolves and creates that directory, trimLogFiles deletes the oldest files by
 * name, and createWriter uses both to open an appending writer on the newest file or a fresh one.
 * A new writer begins with a dump of the Build fields. The shared writer and logFile fields are
 * read and replaced by LogWriteTask, which reopens the writer through createWriter whenever it is
 * null.
 */
package com.tencent.tcr.sdk.hide;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import com.tencent.component.utils.LogUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class LogFileWriter {

    /**
     * Timestamp format for each line that LogWriteTask writes.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    /**
     * Text at the end of every new file name, after the creation timestamp.
     */
    public String fileTag;
    /**
     * Tag checked with Log.isLoggable to decide how many files createWriter keeps.
     */
    public String logTag;
    /**
     * Null means the next LogWriteTask calls createWriter; LogWriteTask also closes it and sets it
     * to null to rotate files.
     */
    public volatile PrintWriter writer;
    public Context context;
    public Handler handler;
    public String subDir;
    /**
     * Assigned before writer in createWriter, so it is set whenever writer is non-null.
     */
    public File logFile;

    /**
     * Opens an appending writer on the last .log file by name, or on a new file when none exist or
     * that file has reached 20 MB. Returns without changing writer if the dir is unavailable or
     * the new file cannot be created.
     */
    public final void createWriter() throws IOException {
        final File parentDir = getLogDir();
        if (parentDir == null) {
            Log.e("LogFileWriter", "parent dir is not exists.");
            return;
        }
        // With DEBUG loggable, existing files are trimmed to 9 so the total stays at 10 after a
        // new file is added; otherwise trimmed to 1, for at most 2.
        final int maxLogNum = Log.isLoggable(logTag, Log.DEBUG) ? 10 : 2;
        trimLogFiles(parentDir, maxLogNum - 1);

        final String[] logNames = parentDir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(".log");
            }
        });
        if (logNames != null && logNames.length >= 1) {
            // New names start with a yyyyMMdd_HHmmss timestamp, so sorting by name sorts by
            // creation time and the last entry is the newest.
            Arrays.sort(logNames);
            final String lastLogName = logNames[logNames.length - 1];
            logFile = new File(parentDir, lastLogName);
        }
        // logNames is tested first, so a stale logFile is never measured when the directory has no
        // .log files; 20 MB is 20971520 bytes.
        if (logNames == null || logNames.length < 1 || logFile.length() >= (1024 * 1024 * 20)) {
            final String dateStr = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
            final String fileName = dateStr + "_" + fileTag + ".log";
            logFile = new File(parentDir, fileName);
            if (!logFile.createNewFile()) {
                Log.e("LogFileWriter", "create log file failed， cannot create writer.");
                return;
            }
        }

        // Opened in append mode and buffered, so the Build dump below reaches disk only when a
        // later write flushes.
        writer = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)));
        PrintWriter out = writer;
        // Dump the Build fields at the top of the log file.
        StringBuilder sysInfo = new StringBuilder();
        // Reads every static field of Build, skipping null values, and writes one "name<TAB>value"
        // line per field; this also happens when reopening an existing file.
        for (Field field : Build.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = null;
            try {
                value = field.get(null);
            } catch (IllegalAccessException e) {
                LogUtils.w("SystemUtil", "sysInfo() e:" + e.getMessage());
            }
            if (value != null) {
                sysInfo.append(field.getName()).append("\t").append(value).append("\n");
            }
        }
        out.write(sysInfo.toString());
    }

    /**
     * Trim old log files
     */
    public final void trimLogFiles(File dir, final int left) {
        if (dir == null) {
            Log.e("LogFileWriter", "failed to remote log files, parent dir is not exists.");
            return;
        }

        String[] fileSnapshot = dir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(".log");
            }
        });

        if (fileSnapshot == null) {
            return;
        }

        // Sorting by name puts the oldest files first, so only the newest left files survive; for
        // example, 5 files with left 1 delete the first 4.
        if (fileSnapshot.length > left) {
            int numToKeep = left;
            Arrays.sort(fileSnapshot);

            for (int index = 0; index < fileSnapshot.length - numToKeep; ++index) {
                File file = new File(dir.getAbsolutePath() + File.separator + fileSnapshot[index]);
                Log.d("LogFileWriter", "delete file:" + file + (file.delete() ? "success!"
                        : " failed!"));
            }
        }
    }

    /**
     * Get the dir to persist log files.
     */
    public final File getLogDir() {
        if (context == null) {
            Log.e("LogFileWriter", "Context is null!!");
            return null;
        }

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            String parentDirPath = context.getExternalFilesDir(null).getAbsolutePath() +
                    File.separator + subDir;
            Log.d("LogFileWriter", "parentDir is " + parentDirPath);
            File parentDir = new File(parentDirPath);
            if (!parentDir.exists()) {
                // mkdir creates only the last path level, so a missing parent level makes this
                // return null.
                if (!parentDir.mkdir()) {
                    return null;
                }
            }

            return parentDir;
        } else {
            Log.e("LogFileWriter", "SDCard unavailable!!");
            return null;
        }
    }

    /**
     * Holds the shared instance, created when the holder class is first used.
     */
    public static class InstanceHolder {
        public static final LogFileWriter instance = new LogFileWriter();
    }

}
