/*
 * When a route row is tapped, opens RouteDetailFragment with the whole route list, the tapped
 * position and the end location's name.
 */
package com.bravilin.bramerix.fragment

class RouteItemClickListener(
    private val fragment: androidx.fragment.app.Fragment
) : com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener<com.bravilin.bramerix.data.RouteData> {

    override fun onClick(adapter: com.chad.library.adapter4.BaseQuickAdapter<com.bravilin.bramerix.data.RouteData, *>, view: android.view.View, position: Int) {
        // The held fragment must be a RouteFragment, or this cast throws.
        val routeFragment = fragment as RouteFragment
        // Nothing happens while routeAdapter is null.
        routeFragment.routeAdapter?.let {
            val context = routeFragment.requireContext()
            val list = routeFragment.routes
            // A null end location, or a null name, is passed on as an empty string.
            val finalName = routeFragment.endLocation?.xyname ?: ""
            val helper = com.ahzy.base.util.IntentHelper.with(context)
            helper.putExtra("intent_data", list)
            helper.putExtra("intent_current_index", position)
            helper.putExtra("intent_final", finalName)
            helper.startFragment(RouteDetailFragment::class.java)
        }
    }
}
