// Stand-in for AMap's geocoding service (a server): city or place name to point, point to the nearest place, from the stubs' data file.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.AMapStubData;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener l) {
        listener = l;
    }

    /**
     * The search runs on the calling thread, and only the callback is posted to the main looper.
     * rCode is always success, even for an empty list, whereas the AMap service reports error
     * codes on failure.
     */
    public void getFromLocationNameAsyn(GeocodeQuery q) {
        List<GeocodeAddress> found = new ArrayList<>();
        String[] c = AMapStubData.city(q.name);
        if (c != null) found.add(new GeocodeAddress(new LatLonPoint(Double.parseDouble(c[5]), Double.parseDouble(c[6]))));
        else {
            String[] in = AMapStubData.city(q.city);
            for (PoiItem p : AMapStubData.places())
                if (p.getTitle().contains(q.name) && (in == null || in[1].equals(p.getCityName()))) found.add(new GeocodeAddress(p.getLatLonPoint()));
        }
        main.post(() -> listener.onGeocodeSearched(new GeocodeResult(found), AMapException.CODE_AMAP_SUCCESS));
    }

    public void getFromLocationAsyn(RegeocodeQuery q) {
        LatLng at = new LatLng(q.point.getLatitude(), q.point.getLongitude());
        PoiItem nearest = null;
        float best = Float.MAX_VALUE;
        for (PoiItem p : AMapStubData.places()) {
            float d = AMapUtils.calculateLineDistance(at, new LatLng(p.getLatLonPoint().getLatitude(), p.getLatLonPoint().getLongitude()));
            if (d < best) {
                best = d;
                nearest = p;
            }
        }
        PoiItem p = nearest;
        RegeocodeAddress a = new RegeocodeAddress(p.getCityName() + p.getAdName() + p.getTitle() + "附近", p.getCityName(), p.getAdName());
        main.post(() -> listener.onRegeocodeSearched(new RegeocodeResult(a), AMapException.CODE_AMAP_SUCCESS));
    }
}
