/*
 * Wraps a single Android Context so it can be passed around as one value.
 */
package com.bravilin.bramerix.dialog

import android.content.Context

class ContextHolder(val context: Context)
