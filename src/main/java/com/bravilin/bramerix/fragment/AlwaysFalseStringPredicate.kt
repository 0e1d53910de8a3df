/*
 * Shared string predicate that rejects every input by always returning false.
 */
package com.bravilin.bramerix.fragment

object AlwaysFalseStringPredicate : (String) -> Boolean {
    override operator fun invoke(it: String): Boolean {
        return false
    }
}
