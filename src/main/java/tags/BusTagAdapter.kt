/*
 * Builds one green, padded text tag with a bus_2 background for each bus line name.
 */
package tags

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.bravilin.bramerix.R

// 公交线路标签
class BusTagAdapter(context: Context, buses: List<String>) : ArrayAdapter<String>(context, 0, buses) {
    /**
     * convertView is never reused, so each call creates a new TextView.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A 4 dp unit converted to pixels: padding is 4 dp at top and bottom and 8 dp at the
        // sides.
        val padding = (4 * context.resources.displayMetrics.density).toInt()
        return TextView(context).apply {
            text = getItem(position)
            setTextColor(Color.parseColor("#0AB694"))
            setBackgroundResource(R.drawable.bus_2)
            setPadding(padding * 2, padding, padding * 2, padding)
        }
    }
}
