// Stand-in for AMap's my-location style: whether the fix is shown, the update interval and the location type (0 = show only; others move the camera to the fix).
package com.amap.api.maps.model;

public class MyLocationStyle {
    private boolean show = true;
    private long interval = 1000;
    private int type = 4;

    public MyLocationStyle showMyLocation(boolean show) {
        this.show = show;
        return this;
    }

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.type = type;
        return this;
    }

    public boolean isMyLocationShowing() {
        return show;
    }

    public int getMyLocationType() {
        return type;
    }
}
