// Stand-in for AMap's navigation-view listener.
package com.amap.api.navi;

public interface AMapNaviViewListener {
    void onNaviCancel();

    void onNaviSetting();

    void onNaviMapMode(int naviMode);

    void onNaviTurnClick();

    void onNextRoadClick();

    void onScanViewButtonClick();

    void onNaviViewLoaded();

    void onMapTypeChanged(int mapType);

    void onNaviViewShowMode(int showMode);

    boolean onNaviBackClick();

    void onLockMap(boolean locked);
}
