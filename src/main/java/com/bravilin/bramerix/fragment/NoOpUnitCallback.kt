package com.bravilin.bramerix.fragment

/**
 * Singleton no-op callback, usable wherever a () -> Unit is required.
 */
object NoOpUnitCallback : () -> Unit {
    override fun invoke() {}
}
