/*
 * Reload callback that asks the Tab2Fragment to request its location again.
 */
package com.bravilin.bramerix.fragment

class Tab2ReloadAction(private val fragment: Tab2Fragment) : () -> Unit {
    override fun invoke() {
        fragment.requestLocation()
    }
}
