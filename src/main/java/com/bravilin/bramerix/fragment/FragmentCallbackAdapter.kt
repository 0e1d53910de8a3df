package com.bravilin.bramerix.fragment

class FragmentCallbackAdapter(
    private val fragment: androidx.fragment.app.Fragment
) : com.chad.library.adapter4.BaseQuickAdapter.a_2, androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult> {

    /**
     * Requires the wrapped fragment to be a RouteFragment. Any other type throws
     * ClassCastException here.
     */
    override fun a(adapter: com.chad.library.adapter4.BaseQuickAdapter<*, *>, view: android.view.View, position: Int) {
        val routeFragment = fragment as RouteFragment
        val adapter = routeFragment.routeAdapter
        adapter?.let {
            val context = routeFragment.requireContext()
            val list = routeFragment.routes
            // A missing end location is sent as an empty name.
            val finalName = routeFragment.endLocation?.xyname ?: ""
            val helper = com.ahzy.base.util.e.a_2.b(context)
            helper.b("intent_data", list)
            helper.b("intent_current_index", position)
            helper.b("intent_final", finalName)
            com.ahzy.base.util.e.a(helper, RouteDetailFragment::class.java)
        }
    }

    override fun onActivityResult(result: androidx.activity.result.ActivityResult) {
        // This path instead requires an InvisibleFragment, so each caller must pass its matching
        // type.
        val permissionFragment = fragment as com.permissionx.guolindev.request.InvisibleFragment
        permissionFragment.l(
            com.permissionx.guolindev.request.e(permissionFragment)
        )
    }
}
