/*
 * Hosts a full-screen navigation screen. onCreate inflates the navigation view, hides its settings
 * menu, registers this activity as listener on the view and on the AMapNavi instance, and starts
 * GPS navigation. The view's lifecycle is forwarded from onResume, onPause and onDestroy, and
 * onDestroy also stops navigation and unregisters. Of the listener callbacks, only a cancel from
 * the view acts, by closing the activity.
 */
package com.bravilin.bramerix.guide

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.maps.AMapException
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.enums.NaviType
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.bravilin.bramerix.R

/**
 * Implements both SDK listener interfaces, so the activity registers itself with the view and with
 * the navigator.
 */
class RouteNaviActivity : AppCompatActivity(), AMapNaviListener, AMapNaviViewListener {

    /**
     * Both are assigned in onCreate; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAMapNavi: AMapNavi
    lateinit var mAMapNaviView: AMapNaviView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title feature must be requested before setContentView adds content to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_route_navi)
        mAMapNaviView = findViewById(R.id.navi_view)
        // The view needs the saved state here and each later lifecycle event forwarded to it.
        mAMapNaviView.onCreate(savedInstanceState)
        // The options object is read, changed and assigned back so that disabling the settings
        // menu takes effect.
        val options = mAMapNaviView.viewOptions
        options.setSettingMenuEnabled(false)
        mAMapNaviView.viewOptions = options
        mAMapNaviView.setAMapNaviViewListener(this)
        try {
            // A failure to get the navigator is rethrown unchecked, so onCreate fails rather than
            // continuing with mAMapNavi unassigned.
            mAMapNavi = AMapNavi.getInstance(applicationContext)
        } catch (e: AMapException) {
            throw RuntimeException(e)
        }
        mAMapNavi.addAMapNaviListener(this)
        mAMapNavi.setUseInnerVoice(true)
        mAMapNavi.setEmulatorNaviSpeed(60)
        // Any nonzero locationType extra turns the travel view on; a missing extra defaults to 0,
        // so 1 gives true and absent gives false.
        val travelType = intent.getIntExtra("locationType", 0) != 0
        mAMapNavi.setIsNaviTravelView(travelType)
        mAMapNavi.startNavi(NaviType.GPS)
    }

    /**
     * Navigation is stopped and the listener removed, so the navigator from getInstance no longer
     * reports to this finished activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mAMapNaviView.onDestroy()
        mAMapNavi.stopNavi()
        mAMapNavi.removeAMapNaviListener(this)
    }

    override fun onResume() {
        super.onResume()
        mAMapNaviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mAMapNaviView.onPause()
    }

    /**
     * Every AMapNaviListener callback from here on has an empty body, deprecated overloads
     * included; route, guidance and location events are accepted but not acted on.
     */
    override fun onInitNaviSuccess() {
    }

    override fun onStartNavi(naviType: Int) {
    }

    override fun onTrafficStatusUpdate() {
    }

    override fun onReCalculateRouteForYaw() {
    }

    override fun onReCalculateRouteForTrafficJam() {
    }

    override fun onArrivedWayPoint(wayId: Int) {
    }

    override fun onGpsOpenStatus(enabled: Boolean) {
    }

    override fun onNaviInfoUpdate(naviinfo: NaviInfo) {
    }

    @Deprecated("Deprecated in Java")
    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo) {
    }

    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<out AMapNaviTrafficFacilityInfo>) {
    }

    override fun updateCameraInfo(aMapNaviCameraInfos: Array<out AMapNaviCameraInfo>) {
    }

    override fun onServiceAreaUpdate(aMapServiceAreaInfos: Array<out AMapServiceAreaInfo>) {
    }

    override fun onEndEmulatorNavi() {
    }

    override fun onArriveDestination() {
    }

    @Deprecated("Deprecated in Java")
    override fun onCalculateRouteSuccess(ints: IntArray) {
    }

    @Deprecated("Deprecated in Java")
    override fun onCalculateRouteFailure(errorCode: Int) {
    }

    @Deprecated("Deprecated in Java")
    override fun onGetNavigationText(s: String) {
    }

    override fun onLocationChange(location: AMapNaviLocation) {
    }

    @Deprecated("Deprecated in Java")
    override fun showCross(aMapNaviCross: AMapNaviCross) {
    }

    @Deprecated("Deprecated in Java")
    override fun hideCross() {
    }

    @Deprecated("Deprecated in Java")
    override fun showModeCross(aMapModelCross: AMapModelCross) {
    }

    @Deprecated("Deprecated in Java")
    override fun hideModeCross() {
    }

    override fun showLaneInfo(laneInfos: Array<out AMapLaneInfo>, laneBackgroundInfo: ByteArray, laneRecommendedInfo: ByteArray) {
    }

    @Deprecated("Deprecated in Java")
    override fun showLaneInfo(aMapLaneInfo: AMapLaneInfo) {
    }

    @Deprecated("Deprecated in Java")
    override fun hideLaneInfo() {
    }

    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult) {
    }

    override fun onCalculateRouteFailure(aMapCalcRouteResult: AMapCalcRouteResult) {
    }

    override fun notifyParallelRoad(parallelRoadType: Int) {
    }

    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat) {
    }

    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo) {
    }

    override fun onPlayRing(type: Int) {
    }

    override fun onGetNavigationText(type: Int, text: String) {
    }

    override fun onLockMap(isLock: Boolean) {
    }

    override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData) {
    }

    /**
     * Interval camera updates are ignored like the other navigator events.
     */
    override fun updateIntervalCameraInfo(
        aMapNaviCameraInfo: AMapNaviCameraInfo,
        aMapNaviCameraInfo1: AMapNaviCameraInfo,
        status: Int
    ) {
    }

    /**
     * A cancel from the navigation view closes the activity, which then runs onDestroy and stops
     * navigation.
     */
    override fun onNaviCancel() {
        finish()
    }

    /**
     * The remaining view callbacks are empty, so setting, mode, map type and click events leave
     * the screen unchanged.
     */
    override fun onNaviSetting() {
    }

    override fun onNaviMapMode(naviMode: Int) {
    }

    override fun onNaviTurnClick() {
    }

    override fun onNextRoadClick() {
    }

    override fun onScanViewButtonClick() {
    }

    override fun onNaviViewLoaded() {
    }

    override fun onMapTypeChanged(mapType: Int) {
    }

    override fun onNaviViewShowMode(showMode: Int) {
    }

    /**
     * Returning false does not consume the back click and leaves it to the view's own handling.
     */
    override fun onNaviBackClick(): Boolean {
        return false
    }

    override fun onGpsSignalWeak(isWeak: Boolean) {
    }

    /**
     * The navigator's initialisation result is ignored, like its success counterpart above.
     */
    override fun onInitNaviFailure() {
    }
}
