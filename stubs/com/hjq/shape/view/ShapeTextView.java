// Stand-in for ShapeView's ShapeTextView (JitPack only, not on Maven Central): a plain TextView, as the bindings only hold it.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
