/*
 * Click handler for the home tab that branches on type; only type 2 has an action.
 */
package listeners

import android.view.View
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.utils.SearchHistory

class ViewClickListener(private val fragment: Tab1Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // 关闭首页广告，之后不再显示
            2 -> {
                // Hides the ad strip now and stores isShowAd as false, so it stays hidden later.
                fragment.mViewBinding.llAd.visibility = View.GONE
                SearchHistory.getPreferences(fragment.requireContext()).edit().putBoolean("isShowAd", false).apply()
            }
        }
    }
}
