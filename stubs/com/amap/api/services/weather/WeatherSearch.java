// Stand-in for AMap's weather service (a server): live weather of a city from the stubs' data file.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.AMapStubData;

public class WeatherSearch {
    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener l) {
        listener = l;
    }

    /**
     * This always answers through onWeatherLiveSearched, because the stub query drops its type.
     * AMap answers forecast queries through onWeatherForecastSearched instead.
     */
    public void searchWeatherAsyn() {
        String[] c = AMapStubData.city(query.city);
        LocalWeatherLiveResult r = c == null ? null : new LocalWeatherLiveResult(new LocalWeatherLive(c[7], c[8]));
        int code = c == null ? AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER : AMapException.CODE_AMAP_SUCCESS;
        new Handler(Looper.getMainLooper()).post(() -> listener.onWeatherLiveSearched(r, code));
    }
}
