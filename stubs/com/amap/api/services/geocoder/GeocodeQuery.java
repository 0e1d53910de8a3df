// Stand-in for AMap's geocode query: a place or city name, optionally within a city.
package com.amap.api.services.geocoder;

public class GeocodeQuery {
    final String name, city;

    public GeocodeQuery(String locationName, String city) {
        name = locationName;
        this.city = city == null ? "" : city;
    }
}
