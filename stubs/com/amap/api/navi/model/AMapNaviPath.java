// Stand-in for AMap's navigation route: straight lines through its points, with length (m) and time (s) at a fixed speed.
package com.amap.api.navi.model;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import java.util.List;

public class AMapNaviPath {
    private final List<NaviLatLng> points;
    private final int length, time;

    public AMapNaviPath(List<NaviLatLng> points, double speed) {
        this.points = points;
        double m = 0;
        for (int i = 1; i < points.size(); i++) m += AMapUtils.calculateLineDistance(latLng(points.get(i - 1)), latLng(points.get(i)));
        length = (int) Math.round(m);
        time = (int) Math.round(m / speed);
    }

    private static LatLng latLng(NaviLatLng p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    public List<NaviLatLng> getCoordList() {
        return points;
    }

    public int getAllLength() {
        return length;
    }

    public int getAllTime() {
        return time;
    }
}
