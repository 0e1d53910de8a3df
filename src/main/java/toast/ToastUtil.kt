/*
 * Shows a short toast from a fragment; all three methods do the same.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(fragment: Fragment, msg: String) {
        // requireContext throws if the fragment is not attached.
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showMessage(fragment: Fragment, msg: String) = show(fragment, msg)
}
