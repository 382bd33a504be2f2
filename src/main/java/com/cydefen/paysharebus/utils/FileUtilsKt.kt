/*
 * Locates the database folder under a fixed data path, sums a directory tree's size recursively,
 * and formats byte counts with two decimals in B, KB, MB or G.
 */
package com.cydefen.paysharebus.utils

import android.content.Context
import java.io.File
import java.text.DecimalFormat

fun getDatabaseDir(context: Context): File {
    return File("/data/data/" + context.packageName + "/databases")
}

fun getDirSize(dir: File): Long {
    if (!dir.isDirectory) {
        return 0
    }
    var dirSize: Long = 0
    val files = dir.listFiles()
    if (files != null) {
        for (file in files) {
            if (file.isFile) {
                dirSize += file.length()
            } else if (file.isDirectory) {
                // Adds the length File reports for the directory entry itself as well as its
                // contents.
                dirSize += file.length()
                dirSize += getDirSize(file) // 递归调用继续统计
            }
        }
        return dirSize
    }
    return 0
}

fun formatFileSize(fileS: Long): String {
    // Pattern "#.00" keeps two decimals but no leading zero: 1536 gives "1.50KB", 0 gives ".00B".
    val df = DecimalFormat("#.00")
    val fileSizeString: String
    fileSizeString = if (fileS < 1024) {
        df.format(fileS.toDouble()) + "B"
    } else if (fileS < 1048576) {
        df.format(fileS.toDouble() / 1024) + "KB"
    } else if (fileS < 1073741824) {
        df.format(fileS.toDouble() / 1048576) + "MB"
    } else {
        df.format(fileS.toDouble() / 1073741824) + "G"
    }
    return fileSizeString
}
