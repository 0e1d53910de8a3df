// Stand-in for AMap's navigation engine (a device): straight-line routes between the given points, reported to the registered listeners.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.maps.AMapException;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    private static AMapNavi instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private AMapNaviPath path;

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) instance = new AMapNavi();
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener l) {
        listeners.add(l);
        main.post(l::onInitNaviSuccess);
    }

    public void removeAMapNaviListener(AMapNaviListener l) {
        listeners.remove(l);
    }

    public void setUseInnerVoice(boolean use) {
    }

    /**
     * Empty in this stub, while AMap's engine uses this speed for emulated navigation.
     */
    public void setEmulatorNaviSpeed(int speed) {
    }

    public void setIsNaviTravelView(boolean travel) {
    }

    /** Walking at 1.2 m/s. */
    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return route(Arrays.asList(from, to), 1.2);
    }

    /** Riding at 4 m/s. */
    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return route(Arrays.asList(from, to), 4);
    }

    /** Driving at 8.3 m/s through the way points. */
    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        // The strategy argument is ignored here, while AMap uses it to choose how a drive route is
        // planned.
        List<NaviLatLng> points = new ArrayList<>(from);
        if (wayPoints != null) points.addAll(wayPoints);
        points.addAll(to);
        return route(points, 8.3);
    }

    private boolean route(List<NaviLatLng> points, double speed) {
        paths.clear();
        path = new AMapNaviPath(points, speed);
        paths.put(12, path);
        AMapCalcRouteResult r = new AMapCalcRouteResult(new int[]{12});
        for (AMapNaviListener l : new ArrayList<>(listeners)) main.post(() -> l.onCalculateRouteSuccess(r));
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public AMapNaviPath getNaviPath() {
        return path;
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) return false;
        path = paths.get(id);
        return true;
    }

    public boolean startNavi(int naviType) {
        if (path == null) return false;
        // Only onStartNavi is posted, and stopNavi does nothing; AMap's navigation goes on to
        // report location and guidance updates until it is stopped.
        for (AMapNaviListener l : new ArrayList<>(listeners)) main.post(() -> l.onStartNavi(naviType));
        return true;
    }

    public void stopNavi() {
    }
}
