/*
 * Runnable that formats one log line as timestamp, level letter, pid, tid, tag and trimmed
 * message, then appends it to the shared LogFileWriter. Before writing it trims old files when
 * storage runs low, closes the writer when its file has reached 20 MB, and reopens one through
 * createWriter if the writer is null. Each line is flushed right after it is written.
 */
package com.tencent.tcr.sdk.hide;

import android.os.Process;
import android.util.Log;

import com.tencent.component.utils.StorageUtils;

import java.io.IOException;

/**
 * Writes one formatted log line to the current log file.
 */
public class LogWriteTask implements Runnable {
    public final LogFileWriter writer;
    public final int level;
    public final String tag;
    public final String message;

    public LogWriteTask(LogFileWriter writer, int level, String tag, String message) {
        this.writer = writer;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public void run() {
        LogFileWriter writer = this.writer;
        int level = this.level;
        String tag = this.tag;
        String msg = this.message;


        char levelChar;
        switch (level) {
            case Log.DEBUG:
                levelChar = 'D';
                break;
            case Log.VERBOSE:
                levelChar = 'V';
                break;
            case Log.INFO:
                levelChar = 'I';
                break;
            case Log.WARN:
                levelChar = 'W';
                break;
            case Log.ERROR:
                levelChar = 'E';
                break;
            default:
                // Levels other than the five handled ones write the NUL character in the level
                // column.
                levelChar = 0;
                break;
        }

        StringBuilder line = new StringBuilder();
        line.append(LogFileWriter.dateFormat.format(System.currentTimeMillis()))
                .append(" ")
                .append(levelChar)
                .append(" ")
                .append(Process.myPid())
                .append(" ")
                .append(Process.myTid())
                .append(" ")
                .append(tag)
                .append(" ")
                .append(msg.trim())
                .append('\n');

        // Trim log files on device if necessary.
        if (StorageUtils.getExternalRemaining() < (300 * 1024 * 1024)) {
            // Below 300 MB (314572800 bytes) of free external space, each write keeps only the
            // newest-named .log file.
            writer.trimLogFiles(writer.getLogDir(), 1);
        }

        // Close the writer if the file is too large; a new one is created below.
        if (writer.writer != null && (writer.logFile.length() >= (1024 * 1024 * 20))) {
            // Flushing before close keeps buffered lines in the old file; createWriter then finds
            // the newest file at 20 MB and starts a new one.
            writer.writer.flush();
            writer.writer.close();
            writer.writer = null;
        }

        try {
            if (writer.writer == null) {
                writer.createWriter();
            }
        } catch (IOException e) {
            Log.e("LogFileWriter", "createWriter failed： " + e);
        }

        // If createWriter failed or found no directory, this line is dropped.
        if (writer.writer != null) {
            writer.writer.write(line.toString());
            writer.writer.flush();
        }
    }
}
