// Stand-in for AMap's location client options: single fix or a fix every 2 s.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    boolean onceLocation;
    private AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;

    public void setOnceLocation(boolean once) {
        onceLocation = once;
    }

    public AMapLocationMode getLocationMode() {
        return mode;
    }

    public void setLocationMode(AMapLocationMode mode) {
        this.mode = mode;
    }
}
