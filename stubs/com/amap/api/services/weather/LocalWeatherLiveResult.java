// Stand-in for AMap's live-weather result.
package com.amap.api.services.weather;

/**
 * Holds only the live weather; AMap's result also returns its query.
 */
public class LocalWeatherLiveResult {
    private final LocalWeatherLive live;

    LocalWeatherLiveResult(LocalWeatherLive live) {
        this.live = live;
    }

    public LocalWeatherLive getLiveResult() {
        return live;
    }
}
