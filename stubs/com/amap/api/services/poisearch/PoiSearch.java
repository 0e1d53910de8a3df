// Stand-in for AMap's POI search service (a server): answers from the stubs' data file by keyword, type, city or radius (sorted by distance).
package com.amap.api.services.poisearch;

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
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword, type, city;
        private int pageSize = 20, pageNum;
        boolean cityLimit;

        public Query(String query, String ctgr, String city) {
            keyword = query == null ? "" : query;
            type = ctgr == null ? "" : ctgr;
            this.city = city == null ? "" : city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int size) {
            pageSize = size;
        }

        /** Pages 0 and 1 are both the first page. */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int num) {
            pageNum = num;
        }

        /** true: only the query's city; false: other cities too when the city has no match. */
        public void setCityLimit(boolean limit) {
            cityLimit = limit;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;
        final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            radius = radiusInMeters;
            distanceSort = isDistanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener l) {
        listener = l;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /**
     * search() runs on the calling thread before the post, and rCode is always success, whereas
     * the AMap service can return error codes.
     */
    public void searchPOIAsyn() {
        PoiResult result = search();
        new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    PoiResult search() {
        List<PoiItem> found = new ArrayList<>(), elsewhere = new ArrayList<>();
        String[] city = AMapStubData.city(query.city);
        for (PoiItem p : AMapStubData.places()) {
            if (!matches(p)) continue;
            if (bound != null) {
                LatLonPoint c = bound.center;
                p.setDistance((int) AMapUtils.calculateLineDistance(new LatLng(c.getLatitude(), c.getLongitude()),
                        new LatLng(p.getLatLonPoint().getLatitude(), p.getLatLonPoint().getLongitude())));
                if (p.getDistance() <= bound.radius) found.add(p);
            } else if (query.city.isEmpty() || city != null && city[1].equals(p.getCityName())) found.add(p);
            else elsewhere.add(p);
        }
        List<String> suggestions = new ArrayList<>();
        if (found.isEmpty() && !query.cityLimit) found = elsewhere;
        else if (found.isEmpty()) for (PoiItem p : elsewhere) if (!suggestions.contains(p.getCityName())) suggestions.add(p.getCityName());
        if (bound != null && bound.distanceSort) found.sort(Comparator.comparingInt(PoiItem::getDistance));
        int from = Math.min(found.size(), Math.max(query.pageNum - 1, 0) * query.pageSize);
        return new PoiResult(query, new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize))), suggestions);
    }

    private boolean matches(PoiItem p) {
        if (!query.type.isEmpty() && !p.getTypeCode().startsWith(query.type.replaceAll("(00)+$", ""))) return false;
        String kw = query.keyword;
        if (kw.isEmpty() || p.getTitle().contains(kw) || p.getSnippet().contains(kw)) return true;
        for (String n : AMapStubData.typeNames(p.getTypeCode())) if (n.contains(kw) || kw.contains(n)) return true;
        return false;
    }
}
