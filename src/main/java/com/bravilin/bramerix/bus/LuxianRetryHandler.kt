/*
 * On any error, increments the shared request counter and asks for the same line's route data
 * again.
 */
package com.bravilin.bramerix.bus

import kotlin.jvm.internal.Ref

class LuxianRetryHandler(private val requestCount: Ref.IntRef, private val adapter: NearBusFragment.NearBusNameAdapter, private val lineName: String) {
 operator fun invoke(e: Throwable) {
  requestCount.element++
  adapter.fetchLuxianData(requestCount, lineName)
 }

}
