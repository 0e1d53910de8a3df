// Stand-in for AMap's map controller (a renderer): keeps what the app draws (markers, polylines, camera, my location) and reports through the app's listeners.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int LOCATION_TYPE_LOCATE = 1;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public Location myLocation;
    final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<OnCameraChangeListener> cameraListeners = new ArrayList<>();
    private OnCameraChangeListener cameraListener;
    private OnMapLoadedListener loadedListener;
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10);
    private MyLocationStyle style = new MyLocationStyle();
    private LocationSource source;
    private boolean myLocationEnabled;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker m = new Marker(this, options);
        markers.add(m);
        return m;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline p = new Polyline(this, options);
        polylines.add(p);
        return p;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition c = camera = update.apply(camera, view);
        main.post(() -> {
            List<OnCameraChangeListener> ls = new ArrayList<>(cameraListeners);
            if (cameraListener != null) ls.add(cameraListener);
            for (OnCameraChangeListener l : ls) {
                l.onCameraChange(c);
                l.onCameraChangeFinish(c);
            }
        });
    }

    /**
     * Moves the camera at once and fires onCameraChange and onCameraChangeFinish together, while
     * AMap animates the move over time before reporting that it finished.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void addOnCameraChangeListener(OnCameraChangeListener l) {
        cameraListeners.add(l);
    }

    public void setOnCameraChangeListener(OnCameraChangeListener l) {
        cameraListener = l;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener l) {
        loadedListener = l;
        if (view.loaded) main.post(this::mapLoaded);
    }

    void mapLoaded() {
        if (loadedListener != null) loadedListener.onMapLoaded();
    }

    public MyLocationStyle getMyLocationStyle() {
        return style;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.style = style;
    }

    public void setMyLocationType(int type) {
        style.myLocationType(type);
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    // Without a LocationSource from the app, the map locates with its own client.
    public void setMyLocationEnabled(boolean on) {
        if (on == myLocationEnabled) return;
        myLocationEnabled = on;
        if (!on) {
            source.deactivate();
            return;
        }
        if (source == null) source = new Device();
        source.activate(this::located);
    }

    public void setLocationSource(LocationSource source) {
        boolean on = myLocationEnabled;
        setMyLocationEnabled(false);
        this.source = source;
        setMyLocationEnabled(on);
    }

    private void located(Location l) {
        if (style.isMyLocationShowing()) myLocation = l;
        if (style.getMyLocationType() != 0) moveCamera(new CameraUpdate(new LatLng(l.getLatitude(), l.getLongitude()), null, null, 0));
    }

    private class Device implements LocationSource {
        private AMapLocationClient client;

        @Override
        public void activate(OnLocationChangedListener l) {
            client = new AMapLocationClient(view.getContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Asks the built-in client for a single fix, so the shown location and the camera
            // follow only the first location, and the style's interval is not used; AMap keeps
            // locating at that interval while my location stays enabled.
            option.setOnceLocation(true);
            client.setLocationOption(option);
            client.setLocationListener(a -> {
                if (a.getErrorCode() == 0) l.onLocationChanged(a);
            });
            client.startLocation();
        }

        @Override
        public void deactivate() {
            client.onDestroy();
        }
    }
}
