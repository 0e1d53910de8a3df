/*
 * Serves a fixed list of prebuilt views as ViewPager pages. Each position adds its own view to the
 * container and returns that same view as the page key, so the identity check in isViewFromObject
 * ties keys to pages.
 */
package com.bravilin.bramerix.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(
    mViews: ArrayList<View>
) : PagerAdapter() {

    val views: List<View> = mViews

    override fun getCount(): Int = views.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // An index outside the list is caught and logged, and a new View that was never added is
        // returned instead.
        try {
            container.addView(views[position])
            return views[position]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return View(container.context)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
