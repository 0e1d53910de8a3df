// Stand-in for AMap's UI settings: keeps the map controls the app turns on or off.
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControls = true;
    private boolean myLocationButton;
    private int logoBottomMargin;

    public boolean isZoomControlsEnabled() {
        return zoomControls;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButton;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public void setLogoBottomMargin(int margin) {
        logoBottomMargin = margin;
    }
}
