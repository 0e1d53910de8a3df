/*
 * Retry callback that reruns the SearchFragment's search.
 */
package com.bravilin.bramerix.fragment

class SearchRetryAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        fragment.performSearch()
    }
}
