/*
 * Predicate that is true only when the text equals 轨道交通 exactly; containing it is not enough.
 */
package com.bravilin.bramerix.utils

class SubStringMatcher : (CharSequence) -> Boolean {
    private val sub = "轨道交通"
    override fun invoke(sequence: CharSequence): Boolean {
        return sequence == sub
    }
}
