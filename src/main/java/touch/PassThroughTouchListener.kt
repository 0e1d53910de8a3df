package touch

import android.view.MotionEvent
import android.view.View

/**
 * Receives the touch without consuming it, so the click still reaches the view.
 */
class PassThroughTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean = false
}
