// Stand-in for AMap's navigation coordinate.
package com.amap.api.navi.model;

public class NaviLatLng {
    /**
     * Immutable here; AMap's has setters.
     */
    private final double latitude, longitude;

    public NaviLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
