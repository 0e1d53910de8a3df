// Stand-in for AMap's marker: a point drawn on the map, kept in AMap.markers until removed.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {
    private final AMap map;
    public final MarkerOptions options;
    private float zIndex;
    public int pixelX = -1, pixelY = -1;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
    }

    /** Pins the marker to a pixel of the map view (it then stays there while the map moves). */
    public void setPositionByPixels(int x, int y) {
        pixelX = x;
        pixelY = y;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void remove() {
        map.markers.remove(this);
    }
}
