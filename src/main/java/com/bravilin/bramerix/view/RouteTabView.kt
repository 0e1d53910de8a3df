/*
 * Five-tab bar where currentIndex is the only selection state: each tab click assigns it, and the
 * setter restyles all tabs and then reports the index through tabChangeListener.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bramerix.databinding.ViewRouteTabBinding
import com.bravilin.bramerix.utils.setOnClick

class RouteTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewRouteTabBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The initial 0 is written straight to the field, so checkSelected does not run at
     * construction and no listener is called until the first assignment.
     */
    var currentIndex = 0
        set(value) {
            field = value
            // Runs on every assignment, including the same index again or a value set from code,
            // so the listener fires each time.
            checkSelected()
        }
    var tabChangeListener: ((Int) -> Unit)? = null

    init {
        binding.tab1.setOnClick {
            currentIndex = 0
        }
        binding.tab2.setOnClick {
            currentIndex = 1
        }
        binding.tab3.setOnClick {
            currentIndex = 2
        }
        binding.tab4.setOnClick {
            currentIndex = 3
        }
        binding.tab5.setOnClick {
            currentIndex = 4
        }
    }

    private fun checkSelected() {
        // All five tabs are reset to the unselected color and hidden indicator first, so exactly
        // one tab looks selected for an index from 0 to 4.
        binding.tv1.setTextColor(Color.parseColor("#616D7E"))
        binding.tv2.setTextColor(Color.parseColor("#616D7E"))
        binding.tv3.setTextColor(Color.parseColor("#616D7E"))
        binding.tv4.setTextColor(Color.parseColor("#616D7E"))
        binding.tv5.setTextColor(Color.parseColor("#616D7E"))

        binding.v1.visibility = View.INVISIBLE
        binding.v2.visibility = View.INVISIBLE
        binding.v3.visibility = View.INVISIBLE
        binding.v4.visibility = View.INVISIBLE
        binding.v5.visibility = View.INVISIBLE

        // An index outside 0 to 4 leaves every tab unselected but is still passed to the listener.
        when (currentIndex) {
            0 -> {
                binding.tv1.setTextColor(Color.parseColor("#2D3238"))
                binding.v1.visibility = View.VISIBLE
            }
            1 -> {
                binding.tv2.setTextColor(Color.parseColor("#2D3238"))
                binding.v2.visibility = View.VISIBLE
            }
            2 -> {
                binding.tv3.setTextColor(Color.parseColor("#2D3238"))
                binding.v3.visibility = View.VISIBLE
            }
            3 -> {
                binding.tv4.setTextColor(Color.parseColor("#2D3238"))
                binding.v4.visibility = View.VISIBLE
            }
            4 -> {
                binding.tv5.setTextColor(Color.parseColor("#2D3238"))
                binding.v5.visibility = View.VISIBLE
            }
        }
        // Called after restyling, so the listener sees the tabs already updated.
        tabChangeListener?.invoke(currentIndex)
    }
}
