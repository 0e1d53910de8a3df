/*
 * Shows one walking leg; setData puts the given string into the label unchanged, and
 * RouteDetailView passes a lineinfo entry's msg here.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramerix.databinding.ViewRouteDetailWalkBinding

class RouteDetailWalkView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewRouteDetailWalkBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(walkMeter: String) {
        binding.tvWalkMeter.text = walkMeter
    }
}
