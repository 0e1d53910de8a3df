/*
 * Status and navigation bar styling for activities, mostly passed on to QMUIStatusBarHelper;
 * setStatusBar and transparentStatusBar do the same.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    fun setStatusBar(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    fun transparentStatusBar(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    /**
     * A null activity is ignored.
     */
    fun setDarkStatusBarText(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    fun setNavigationBar(activity: Activity) {
        // Only the navigation bar colour changes; the status bar is left as it is.
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    // 沉浸式状态栏，深色文字
    fun setup(activity: Activity) {
        // Makes the status bar translucent, then switches it to light mode so its icons and text
        // draw dark.
        transparentStatusBar(activity)
        setDarkStatusBarText(activity)
    }

    /**
     * Returns the height in pixels.
     */
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}
