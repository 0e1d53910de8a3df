// Stand-in for TopOn/AnyThink's native ad view (vendor SDK, not on Maven Central): an empty FrameLayout, as no ad is ever filled.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
