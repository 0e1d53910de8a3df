/*
 * A callable that does nothing when invoked, for required no-op callbacks.
 */
package com.bravilin.bramerix.city

class NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
