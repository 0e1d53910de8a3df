/*
 * Example: 3 stops at 2.5 minutes per stop gives 7.5.
 */
package com.bravilin.bramerix.utils

object ArrivalTimeCalculator {
    // 预计到站分钟数 = 相隔站数 × 每站分钟数
    fun calculateArrivalTime(stops: Int, minutesPerStop: Double): Double = stops * minutesPerStop
}
