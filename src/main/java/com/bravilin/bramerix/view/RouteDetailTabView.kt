/*
 * Inflates the tab layout into itself and exposes its binding plus a nullable viewPager property.
 * Nothing in this class reads or assigns that property.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.bramerix.databinding.ViewRouteDetailTabBinding

class RouteDetailTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRouteDetailTabBinding.inflate(LayoutInflater.from(context), this, true)

    var viewPager: ViewPager? = null

}
