// Stand-in for AMap navigation type NaviInfo (a type in the listener only; never sent).
package com.amap.api.navi.model;

public class NaviInfo {
}
