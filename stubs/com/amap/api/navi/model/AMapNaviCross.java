// Stand-in for AMap navigation type AMapNaviCross (a type in the listener only; never sent).
package com.amap.api.navi.model;

public class AMapNaviCross {
}
