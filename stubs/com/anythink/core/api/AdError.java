// Stand-in for TopOn/AnyThink's ad error (ad SDK, not served): the reason a request got no ad.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
