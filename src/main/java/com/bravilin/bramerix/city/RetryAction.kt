/*
 * A callable that forwards each invocation to the fragment's retry method.
 */
package com.bravilin.bramerix.city

class RetryAction(
    val fragment: CityListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.retry()
    }
}
