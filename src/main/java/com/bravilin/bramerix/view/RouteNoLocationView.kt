/*
 * Placeholder shown when no location is available; its retry button calls retryListener.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramerix.databinding.ViewRouteNoLocationBinding
import com.bravilin.bramerix.utils.setOnClick

class RouteNoLocationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewRouteNoLocationBinding.inflate(LayoutInflater.from(context), this, true)
    var retryListener: (() -> Unit)? = null

    init {
        // The listener is read at click time, so it can be set after construction, and while it is
        // null the click does nothing.
        binding.tvRetry.setOnClick {
            retryListener?.invoke()
        }
    }
}
