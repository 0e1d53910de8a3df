package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//实时公交接口返回（optype=rtbus），error_code 为 "0" 时成功
@Parcelize
data class RtBus(
    val error_code: String?,
    val returl_list: ReturnBusListWork?
) : Parcelable
