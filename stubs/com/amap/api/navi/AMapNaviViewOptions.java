// Stand-in for AMap's navigation-view options.
package com.amap.api.navi;

public class AMapNaviViewOptions {
    public boolean settingMenuEnabled = true;

    public void setSettingMenuEnabled(boolean enabled) {
        settingMenuEnabled = enabled;
    }
}
