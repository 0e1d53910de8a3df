/*
 * Feeds a ListView whose row 0 is a grid built from hotCities and whose other rows each show the
 * entry of items at the same index. Both kinds of row report a tap to onCityClickListener with the
 * city name, so the host handles a single callback. getCount still counts items[0], whose own name
 * is not drawn, because row 0 is the grid.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import com.bramerix.databinding.CpItemCityListviewBinding
import com.bramerix.databinding.CpItemHotCityGridviewBinding
import com.bramerix.databinding.CpViewHotCityBinding
import com.bravilin.bramerix.data.rtbus.city.CityResult

/**
 * 城市列表：第0项为热门城市网格，其余按拼音分组，每组第一项显示字母
 */
class CityAdapter(val context: Context?) : BaseAdapter() {
    var items: List<CityResult> = ArrayList()
    /**
     * Both row kinds read this, so the owner must assign it before the list first asks for a view;
     * reading it unassigned throws.
     */
    lateinit var inflater: LayoutInflater
    var letterPositions: HashMap<String, Int> = HashMap()
    /**
     * Indexed by list position, not by group: a non-null entry at position p puts that letter
     * above row p, while a null entry or an index past the end hides the letter view.
     */
    var sections: Array<String?> = arrayOf()
    val hotCities: ArrayList<CityResult> = ArrayList()
    var onCityClickListener: OnCityClickListener? = null

    interface OnCityClickListener {
        fun onCitySelected(city: String?)
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): CityResult = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getViewTypeCount(): Int = 2

    /**
     * Type 0 is the grid and type 1 a city row, matching the two types declared above, so ListView
     * recycles each kind of view only into its own kind of row.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (position == 0) {
            // The grid row ignores convertView and builds a new grid and adapter on each call, so
            // changes to hotCities show up the next time row 0 is drawn.
            val binding = CpViewHotCityBinding.inflate(inflater, parent, false)
            binding.gridviewHotCity.adapter = object : ArrayAdapter<CityResult>(parent.context, 0, hotCities) {
                override fun getView(i: Int, view: View?, grid: ViewGroup): View {
                    val item = CpItemHotCityGridviewBinding.inflate(inflater, grid, false)
                    item.hotCityNameTv.text = hotCities[i].name
                    item.root.setOnClickListener { onCityClickListener?.onCitySelected(hotCities[i].name) }
                    return item.root
                }
            }
            return binding.root
        }
        // A recycled row keeps its old text and listener, so every field below is set again.
        val binding = if (convertView == null) CpItemCityListviewBinding.inflate(inflater, parent, false)
        else CpItemCityListviewBinding.bind(convertView)
        val city = items[position]
        val letter = sections.getOrNull(position)
        // Example: with sections = [null, "A", null], row 1 shows "A" above its name, and row 2
        // hides the letter, as does any row past the array's end.
        binding.tvItemCityListviewLetter.visibility = if (letter == null) View.GONE else View.VISIBLE
        binding.tvItemCityListviewLetter.text = letter
        binding.tvItemCityListviewName.text = city.name
        binding.root.setOnClickListener { onCityClickListener?.onCitySelected(city.name) }
        return binding.root
    }
}
