/*
 * Stateless singleton function whose invoke does nothing; LocateClickListener passes it as the
 * permission-denied callback.
 */
package com.bravilin.bramerix.fragment

/**
 * 空操作
 */
object EmptyAction : () -> Unit {
    override fun invoke() {}
}
