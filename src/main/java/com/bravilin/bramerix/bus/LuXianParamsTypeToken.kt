/*
 * Subclasses TypeHolder to carry the nullable Map<String, Any> type.
 */
package com.bravilin.bramerix.bus

import com.ahzy.base.net.convert.TypeHolder

class LuXianParamsTypeToken : TypeHolder<Map<String, Any>?>()
