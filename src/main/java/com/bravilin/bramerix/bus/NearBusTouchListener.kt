/*
 * Stops parent views from intercepting a gesture until it ends with up or cancel. Returning false
 * leaves the touch to the view's own click handling.
 */
package com.bravilin.bramerix.bus

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

//站点内的线路列表：触摸时不让外层列表拦截，点击照常交给行
class NearBusTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL)
        return false
    }
}
