package com.bravilin.bramerix.fragment

class MapSelectLaunchClickListener(
    private val fragment: SearchMyLocationFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        val context = fragment.requireContext()
        // The callback must be set on the helper before the launch call below.
        val callback = com.ahzy.base.arch.list.e(fragment, 1)
        val helper = com.ahzy.base.util.e.a_2.b(context)
        helper.e_3 = callback
        com.ahzy.base.util.e.a(helper, MapSelectFragment::class.java)
    }
}
