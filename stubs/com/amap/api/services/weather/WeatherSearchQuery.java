// Stand-in for AMap's weather query: a city (name, city code or adcode); only live weather is served.
package com.amap.api.services.weather;

public class WeatherSearchQuery {
    public static final int WEATHER_TYPE_LIVE = 1;
    final String city;

    public WeatherSearchQuery(String city, int type) {
        this.city = city;
    }
}
