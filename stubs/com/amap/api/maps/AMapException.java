// Stand-in for AMap's map-SDK exception (declared by AMapNavi.getInstance).
package com.amap.api.maps;

public class AMapException extends Exception {
}
