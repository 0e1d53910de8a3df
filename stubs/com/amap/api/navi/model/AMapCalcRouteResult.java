// Stand-in for AMap's route-calculation result: the ids of the calculated routes.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int[] routeIds;

    public AMapCalcRouteResult(int[] routeIds) {
        this.routeIds = routeIds;
    }

    public int[] getRouteid() {
        return routeIds;
    }
}
