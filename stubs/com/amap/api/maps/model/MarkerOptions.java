// Stand-in for AMap's marker options.
package com.amap.api.maps.model;

/**
 * Unlike AMap's, this stub has no title, snippet or visibility.
 */
public final class MarkerOptions {
    LatLng position;
    public boolean draggable;
    public BitmapDescriptor icon;
    public float anchorU = 0.5f, anchorV = 1f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }
}
