/*
 * Wraps a two-argument Kotlin function as a java.util.Comparator by delegating compare.
 */
package com.bravilin.bramerix.city

import java.util.Comparator

class ComparatorAdapter<T>(private val compareFunction: (T, T) -> Int) : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        return compareFunction(p1, p2)
    }
}
