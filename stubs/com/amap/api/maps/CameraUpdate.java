// Stand-in for AMap's camera update: a new target, zoom or bounds for the map's camera.
package com.amap.api.maps;

import android.view.View;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition c, View view) {
        if (bounds == null) return new CameraPosition(target != null ? target : c.target, zoom != null ? zoom : c.zoom);
        if (view.getWidth() == 0 || view.getHeight() == 0) throw new IllegalStateException("Map size can't be 0");
        LatLng sw = bounds.southwest, ne = bounds.northeast;
        double dx = Projection.x(ne.longitude) - Projection.x(sw.longitude), dy = Projection.y(sw.latitude) - Projection.y(ne.latitude);
        double scale = Math.min((view.getWidth() - 2 * padding) / dx, (view.getHeight() - 2 * padding) / dy) / 256;
        float z = (float) Math.max(3, Math.min(20, Math.log(scale) / Math.log(2)));
        return new CameraPosition(new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2), z);
    }
}
