/*
 * Lists city search results, one name per row, and reports the name of a tapped row to
 * onCitySearchListener. The adapter keeps the caller's list itself rather than a copy, so the
 * caller changes that list and then calls notifyDataSetChanged.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bramerix.databinding.CpItemSearchResultListviewBinding
import com.bravilin.bramerix.data.rtbus.city.CityResult

// 城市搜索结果列表
class CitySearchAdapter(val context: Context?, private val results: ArrayList<CityResult>) : BaseAdapter() {
    var onCitySearchListener: OnCitySearchListener? = null

    interface OnCitySearchListener {
        fun onCitySelected(city: String?)
    }

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): CityResult = results[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Inflates from the parent's context, not the stored one, so a null context given to the
        // constructor does not affect rows; a recycled row gets new text and a new listener.
        val binding = if (convertView == null) CpItemSearchResultListviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        else CpItemSearchResultListviewBinding.bind(convertView)
        val city = results[position]
        binding.tvItemResultListviewName.text = city.name
        binding.root.setOnClickListener { onCitySearchListener?.onCitySelected(city.name) }
        return binding.root
    }
}
