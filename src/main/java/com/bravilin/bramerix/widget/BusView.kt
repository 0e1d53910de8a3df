package com.bravilin.bramerix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.bravilin.bramerix.data.rtbus.BusesRes

/**
 * Draws a mark above the station strip for each bus, at the station it has reached (dis_stat,
 * 1-based). Station cells are STATION_WIDTH_DP wide, as in item_bus_station.
 */
class BusView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#5298FE") }
    private var buses: List<BusesRes> = emptyList()

    fun setBusesRes(list: List<BusesRes>?) {
        buses = list ?: emptyList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cell = STATION_WIDTH_DP * resources.displayMetrics.density
        for (bus in buses) {
            val station = bus.dis_stat ?: continue
            canvas.drawCircle((station - 0.5f) * cell, height / 2f, height / 3f, paint)
        }
    }

    companion object {
        const val STATION_WIDTH_DP = 60
    }
}
