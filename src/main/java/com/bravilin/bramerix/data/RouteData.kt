/*
 * Holds one route's raw text fields and derives its numeric totals and station list from them;
 * buildData must run before those derived fields hold anything but their defaults.
 */
package com.bravilin.bramerix.data

import android.os.Parcelable
import com.bravilin.bramerix.utils.FileUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class RouteData(
    var xcdist: String = "", //拆车换乘距离
    var xcprice: String = "", //拆车分段价格
    var xydurtime: String = "", //单一公交路线总时间
    var xytitle: String = "", //多路线总标题
    var xywalkdist: String = "", //单一公交路线总步行距离
    var lineinfo: List<LineInfoData> = arrayListOf(),
    var totalTime: Int = 0,//总时间
    var totalPrice: Int = 0, //总价格
    var totalWalkNum: Int = 0, //总步行距离
    var hcNum: Int = 0, //总换乘次数
    var metroNum: Int = 0, //轨道交通段数
    var busList: MutableList<String> = arrayListOf() //车站列表信息
) : Parcelable {

    fun buildData(data: RouteData): RouteData {

        /**获取时间*/
        data.totalTime = FileUtils.parseLeadingInt(data.xydurtime)
        /**获取价格*/
        data.totalPrice = FileUtils.parseLeadingInt(data.xcprice)
        /**获取步行距离*/
        data.totalWalkNum = FileUtils.parseLeadingInt(data.xywalkdist)
        /**标题中"轨道交通"出现的次数*/
        val sub = "轨道交通"
        // Windows overlap, so a title containing "轨道交通" twice, such as "轨道交通1号线→轨道交通2号线", gives 2;
        // a title shorter than four characters gives 0.
        data.metroNum =
            data.xytitle.windowed(sub.length) { it == sub }
                .count { it }

        /**获取换乘次数*/
        data.hcNum = data.lineinfo.filter {
            // Counts only segments whose stype is 2; an empty lineinfo gives 0.
            it.stype == 2
        }.size

        /**站点列表信息*/
        data.busList =
            data.xytitle
                .split("→")
                .toMutableList()
        // The argument is changed in place and returned; this instance changes only if the caller
        // passes it in.
        return data
    }
}
