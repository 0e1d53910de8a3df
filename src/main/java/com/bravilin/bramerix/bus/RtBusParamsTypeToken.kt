/*
 * Carries the Map<String, Any>? type for the Moshi adapter that serializes JSON params.
 */
package com.bravilin.bramerix.bus

import com.ahzy.base.net.convert.TypeHolder

class RtBusParamsTypeToken : TypeHolder<Map<String, Any>?>()
