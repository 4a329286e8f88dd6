/*
 * Extracts a zip archive entry by entry into a target folder. Any entry whose resolved path leaves
 * that folder is refused. Parent folders are created before each file is written.
 */
package com.calsanex.game.util

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

/**
 * Unzipping of downloaded H5 game packages.
 */
object ZipUtils {

    /** Unpacks every entry of the zip file into outPathString, creating folders as needed. */
    @Throws(Exception::class)
    fun UnZipFolder(zipFileString: String, outPathString: String) {
        ZipInputStream(FileInputStream(zipFileString)).use { zis ->
            var entry = zis.nextEntry
            while (entry != null) {
                val file = File(outPathString, entry.name)
                val outDir = File(outPathString).canonicalPath
                // Canonical paths resolve "..", so an entry such as "../x" aborts the whole unzip;
                // entries already written stay on disk. The separator suffix stops a sibling
                // folder like "out2" passing as inside "out".
                if (file.canonicalPath != outDir && !file.canonicalPath.startsWith(outDir + File.separator)) {
                    throw SecurityException("Zip entry outside target folder: " + entry.name)
                }
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { zis.copyTo(it) }
                }
                entry = zis.nextEntry
            }
        }
    }
}
