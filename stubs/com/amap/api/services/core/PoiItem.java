// Stand-in for AMap's POI: a place of the stubs' data file (for a bus stop the snippet lists its lines, ';'-separated).
package com.amap.api.services.core;

public class PoiItem {
    private final String title, snippet, cityName, adName, typeCode;
    private final LatLonPoint latLonPoint;
    private int distance = -1;

    public PoiItem(String title, String snippet, LatLonPoint latLonPoint, String cityName, String adName, String typeCode) {
        this.title = title;
        this.snippet = snippet;
        this.latLonPoint = latLonPoint;
        this.cityName = cityName;
        this.adName = adName;
        this.typeCode = typeCode;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /** Metres from the centre of a bound search; -1 otherwise. */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}
