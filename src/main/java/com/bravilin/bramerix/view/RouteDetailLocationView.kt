/*
 * Shows a location entry made of a cover image and a name. setCoverAndName sets both at once from
 * a drawable resource id and a string, replacing what was shown before.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramerix.databinding.ViewRouteDetailLocationBinding

class RouteDetailLocationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRouteDetailLocationBinding.inflate(LayoutInflater.from(context), this, true)

    fun setCoverAndName(cover: Int, name: String){
        binding.ivCover.setImageResource(cover)
        binding.tvName.text = name
    }
}
