// Stand-in for AMap's reverse-geocoded address.
package com.amap.api.services.geocoder;

/**
 * Unlike AMap's, no province, township, roads or POIs.
 */
public class RegeocodeAddress {
    private final String formatAddress, city, district;

    RegeocodeAddress(String formatAddress, String city, String district) {
        this.formatAddress = formatAddress;
        this.city = city;
        this.district = district;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
