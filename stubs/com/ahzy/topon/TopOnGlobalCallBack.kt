// Stand-in for the maker's TopOn ad module (com.ahzy.topon): the kinds of ad a placement serves.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
