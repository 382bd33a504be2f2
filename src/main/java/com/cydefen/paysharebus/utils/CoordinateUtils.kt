package com.cydefen.paysharebus.utils

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object CoordinateUtils {

    private const val X_PI = Math.PI * 3000.0 / 180.0

    /** A GCJ-02 point (the Amap one) in BD-09 (Baidu Map's): [latitude, longitude]. */
    @JvmStatic
    fun convertCoordinate(lat: Double, lon: Double): DoubleArray {
        val z = sqrt(lon * lon + lat * lat) + 0.00002 * sin(lat * X_PI)
        val theta = atan2(lat, lon) + 0.000003 * cos(lon * X_PI)
        return doubleArrayOf(z * sin(theta) + 0.006, z * cos(theta) + 0.0065)
    }
}
