// Stand-in for AMap's location client (a device): reports the position set by system property amap.location (default: stubs' data file).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapStubData;
import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private final Runnable report = this::report;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener l) {
        listeners.add(l);
    }

    public void unRegisterLocationListener(AMapLocationListener l) {
        listeners.remove(l);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * Does nothing in this stub, whereas AMap's client stops its background location here.
     */
    public void disableBackgroundLocation(boolean removeNotification) {
    }

    public boolean isStarted() {
        return started;
    }

    public void startLocation() {
        if (started) return;
        started = true;
        main.post(report);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    private void report() {
        // Repeats every 2000 ms whatever the option's interval, which AMap's client honours.
        if (option.onceLocation) started = false;
        else main.postDelayed(report, 2000);
        String[] f = System.getProperty("amap.location", AMapStubData.rows("location").get(0)[1]).split(",", 5);
        AMapLocation fix = new AMapLocation("lbs");
        fix.setLatitude(Double.parseDouble(f[0]));
        fix.setLongitude(Double.parseDouble(f[1]));
        fix.city = f[2];
        fix.district = f[3];
        fix.address = f[4];
        for (AMapLocationListener l : new ArrayList<>(listeners)) l.onLocationChanged(fix);
    }
}
