/*
 * Builds the route detail as a vertical list of child views: a start marker, one
 * RouteDetailLineView per bus segment, then an end marker with the given address. bindRoute splits
 * the flat lineinfo list into segments by counting stype 1 entries, so the nth stype 1 entry opens
 * the segment for busList[n]. A segment's view is added when its stype 4 entry is reached.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.LineInfoData
import com.bravilin.bramerix.data.RouteData
import com.bramerix.databinding.ViewRouteDetailBinding

class RouteDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewRouteDetailBinding.inflate(LayoutInflater.from(context), this, true)
    private var routeData: RouteData? = null
    private var finalAddress: String = ""

    fun bindRoute(data: RouteData, finalAddress: String) {
        this.routeData = data
        this.finalAddress = finalAddress

        // Clearing first makes repeated calls replace the previous route instead of appending to
        // it.
        binding.llContentPanel.removeAllViews()

        routeData?.let {
            // 添加起点视图
            binding.llContentPanel.addView(createLocationView(R.mipmap.icon_start, "我的位置（起点）"))

            it.busList.forEachIndexed { index, item ->
                // 收集当前公交段的站点信息（含上车前的步行），遇到下车站时生成一段线路视图
                val availableLines = mutableListOf<LineInfoData>()
                // Starts at -1 so the first stype 1 entry moves it to 0, matching busList index 0;
                // the whole lineinfo list is rescanned for each bus.
                var tempIndex = -1
                for (i in it.lineinfo.indices) {
                    if (it.lineinfo[i].stype == 1) {
                        tempIndex++
                    }
                    if (tempIndex == index) {
                        // Pulls in the stype 2 entry just before the boarding entry; e.g. stypes
                        // [2,1,3,4,2,1,3,4] give [2,1,3,4] for bus 0 and [2,1,3,4] for bus 1, the
                        // second 2 coming through this look-back.
                        if (i > 0 && it.lineinfo[i - 1].stype == 2) {
                            availableLines.add(it.lineinfo[i - 1])
                        }

                        availableLines.add(it.lineinfo[i])

                        if (it.lineinfo[i].stype == 4) {
                            val lines = mutableListOf<LineInfoData>()

                            // A copy is taken because availableLines keeps growing after this
                            // point within the same segment.
                            lines.addAll(availableLines)

                            binding.llContentPanel.addView(
                                RouteDetailLineView(context).apply {
                                    layoutParams =
                                        LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            LinearLayout.LayoutParams.WRAP_CONTENT
                                        )

                                    if (lines.size > 0) {
                                        // A segment that begins with the stype 2 look-back entry
                                        // shows its msg as walk text; otherwise the walk view is
                                        // hidden.
                                        if (lines[0].stype == 2) {
                                            binding.walkView.visibility = View.VISIBLE
                                            binding.walkView.setData(lines[0].msg)
                                        } else {
                                            binding.walkView.visibility = View.GONE
                                        }

                                        // Each stype 1 entry labels the start station with 上车 and
                                        // each stype 4 entry labels the end station with 下车; if
                                        // several match, the last one wins.
                                        lines.forEach { entry ->
                                            if (entry.stype == 1) {
                                                binding.startStationView.setCoverAndName(
                                                    R.mipmap.icon_lineview_bus,
                                                    entry.staname + " 上车"
                                                )
                                            }
                                            if (entry.stype == 4) {
                                                binding.endStationView.setCoverAndName(
                                                    R.mipmap.icon_lineview_bus,
                                                    entry.staname + " 下车"
                                                )
                                            }
                                        }

                                        binding.busView.setData(item)
                                        binding.stationView.setData(lines)
                                    }
                                })
                        }
                    }

                }
            }
            // 添加终点视图
            binding.llContentPanel.addView(createLocationView(R.mipmap.icon_end, "$finalAddress (终点)"))
        }
    }

    /**
     * Start and end markers share this layout: full width, wrapped height and a 17 dp top margin.
     */
    private fun createLocationView(iconResId: Int, text: String): RouteDetailLocationView {
        return RouteDetailLocationView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = QMUIDisplayHelper.dpToPx(17)
            }
            setCoverAndName(iconResId, text)
        }
    }

}
