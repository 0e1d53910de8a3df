/*
 * Orders BusesRes results by dis_stat, largest value first.
 */
package com.bravilin.bramerix.bus

import com.bravilin.bramerix.data.rtbus.BusesRes
import kotlin.comparisons.compareValues

//结果排序
internal class DisStatComparator<T> : Comparator<BusesRes> {
    override fun compare(lhs: BusesRes, rhs: BusesRes): Int {
        // Passing rhs before lhs reverses natural order, giving descending sort.
        return compareValues(rhs.dis_stat, lhs.dis_stat)
    }

}
