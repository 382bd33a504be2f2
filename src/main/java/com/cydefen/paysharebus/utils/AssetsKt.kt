/*
 * Reads a whole asset file through the shared application context into one string; line breaks are
 * dropped because lines are appended with no separator, and use closes the reader even when
 * reading throws.
 */
package com.cydefen.paysharebus.utils

import com.cydefen.basecore.utils.AppContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@Throws(IOException::class)
fun readAssetsFile(fileName: String): String {

    val buffer = StringBuffer()
    val inputStreamReader = AppContext.getInstance().context.assets.open(fileName)
    val bufferedReader = BufferedReader(InputStreamReader(inputStreamReader))
    bufferedReader.use {
        var line = bufferedReader.readLine()
        while (line != null) {
            buffer.append(line)
            line = bufferedReader.readLine()
        }
    }
    return buffer.toString()
}
