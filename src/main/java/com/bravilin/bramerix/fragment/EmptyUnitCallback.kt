/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.bravilin.bramerix.fragment

object EmptyUnitCallback : () -> Unit {
    override fun invoke() {}
}
