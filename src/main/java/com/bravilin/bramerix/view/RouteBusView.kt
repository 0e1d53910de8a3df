/*
 * Shows a route name as a coloured badge. Names containing the fixed substring checked in setData
 * get white text on a numbered subway drawable, picked from the digits in the name. All other
 * names get green text on the bus_2 background. The text is set before the branch, so both paths
 * show the full name.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.bramerix.R
import com.bramerix.databinding.ViewRouteBusBinding

class RouteBusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRouteBusBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call sets both the text colour and the background, so a reused view never keeps the
     * look of an earlier name.
     */
    fun setData(busName: String){
        binding.tvBus.text = busName
        if (busName.contains("轨道交通")) {
            binding.tvBus.setTextColor(Color.parseColor("#FFFFFF"))
            // It is declared without a value and assigned in every branch of the when below,
            // including else, so it is always set before use.
            val resId: Int
            // Branches are tried top to bottom, and the first substring match wins, so the two-digit
            // numbers come before the single digits they hold.
            when {
                // Matching looks for any substring and does not parse a number. 10 and 20 give
                // subway_10, while 11 to 19 and 21 to 25 give the drawable of their last digit, so
                // a name with 13 gets subway_3.
                busName.contains("10") -> {
                    resId = R.drawable.subway_10;
                }
                busName.contains("11") -> {
                    resId = R.drawable.subway_1;
                }
                busName.contains("12") -> {
                    resId = R.drawable.subway_2;
                }
                busName.contains("13") -> {
                    resId = R.drawable.subway_3;
                }
                busName.contains("14") -> {
                    resId = R.drawable.subway_4;
                }
                busName.contains("15") -> {
                    resId = R.drawable.subway_5;
                }
                busName.contains("16") -> {
                    resId = R.drawable.subway_6;
                }
                busName.contains("17") -> {
                    resId = R.drawable.subway_7;
                }
                busName.contains("18") -> {
                    resId = R.drawable.subway_8;
                }
                busName.contains("19") -> {
                    resId = R.drawable.subway_9;
                }
                busName.contains("20") -> {
                    resId = R.drawable.subway_10;
                }
                busName.contains("21") -> {
                    resId = R.drawable.subway_1;
                }
                busName.contains("22") -> {
                    resId = R.drawable.subway_2;
                }
                busName.contains("23") -> {
                    resId = R.drawable.subway_3;
                }
                busName.contains("24") -> {
                    resId = R.drawable.subway_4;
                }
                busName.contains("25") -> {
                    resId = R.drawable.subway_5;
                }
                // Numbers not caught above fall through to their digits. 30 has no two-digit
                // branch, so its 3 selects subway_3, and 26 reaches the 2 branch first and gets
                // subway_2.
                busName.contains("1") -> {
                    resId = R.drawable.subway_1;
                }
                busName.contains("2") -> {
                    resId = R.drawable.subway_2;
                }
                busName.contains("3") -> {
                    resId = R.drawable.subway_3;
                }
                busName.contains("4") -> {
                    resId = R.drawable.subway_4;
                }
                busName.contains("5") -> {
                    resId = R.drawable.subway_5;
                }
                busName.contains("6") -> {
                    resId = R.drawable.subway_6;
                }
                busName.contains("7") -> {
                    resId = R.drawable.subway_7;
                }
                busName.contains("8") -> {
                    resId = R.drawable.subway_8;
                }
                busName.contains("9") -> {
                    resId = R.drawable.subway_9;
                }
                else -> {
                    // A name that has the substring but no digit at all ends here with subway_6.
                    resId = R.drawable.subway_6;
                }
            }

            binding.tvBus.setBackgroundResource(resId)
        }else{
            // Names without the substring get fixed green text on the bus_2 drawable.
            binding.tvBus.setTextColor(Color.parseColor("#0AB694"))
            binding.tvBus.setBackgroundResource(R.drawable.bus_2)
        }
    }

}
