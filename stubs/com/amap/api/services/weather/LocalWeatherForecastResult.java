// Stand-in for AMap's weather-forecast result (a type in the listener only: forecasts are never asked for).
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
}
