/*
 * Draws 27 equal vertical cells, "#" then A to Z, and maps each touch's y position to a cell whose
 * letter goes to the single registered listener.
 */
package com.bravilin.bramerix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Vertical index "#", A–Z; touching a letter reports it.
 */
class LetterSideBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val letters = listOf("#") + ('A'..'Z').map { it.toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
    }
    private var listener: ((String) -> Unit)? = null

    fun setOnLetterTouchListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        // Each of the 27 cells is height/27 tall; text is 70% of a cell, with its baseline 0.8
        // cell down.
        val cell = height.toFloat() / letters.size
        paint.textSize = cell * 0.7f
        letters.forEachIndexed { i, letter -> canvas.drawText(letter, width / 2f, cell * (i + 0.8f), paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // On a 540 px tall view, y=110 gives 110/540*27=5.5, index 5, "E"; touches above or below
        // the view clamp to "#" or "Z".
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        listener?.invoke(letters[index])
        // Consuming the down event keeps the moves and the up of the gesture coming, and each of
        // them reports the letter under it.
        return true
    }
}
