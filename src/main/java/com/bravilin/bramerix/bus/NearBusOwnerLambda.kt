/*
 * Wraps the fragment as a Koin ViewModelOwner factory, so the owner is only built when invoked.
 */
package com.bravilin.bramerix.bus

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class NearBusOwnerLambda(private val fragment: Fragment) : () -> ViewModelOwner {
  override fun invoke(): ViewModelOwner = ViewModelOwner.from(fragment)
}
