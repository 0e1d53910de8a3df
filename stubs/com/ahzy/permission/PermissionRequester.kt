// Stand-in for the maker's permission module (com.ahzy.permission): asks through requestPermissions and reports granted or denied.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionRequester {
    fun request(fragment: Fragment, permissions: List<String>, denied: () -> Unit, granted: () -> Unit) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        val asker = RequestFragment()
        asker.permissions = permissions.toTypedArray()
        asker.denied = denied
        asker.granted = granted
        fragment.childFragmentManager.beginTransaction().add(asker, "ahzy_permission").commit()
    }

    /** Headless child fragment that holds one request and its callbacks. */
    class RequestFragment : Fragment() {
        var permissions = emptyArray<String>()
        var denied: () -> Unit = {}
        var granted: () -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(permissions, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commit()
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) granted() else denied()
        }
    }
}
