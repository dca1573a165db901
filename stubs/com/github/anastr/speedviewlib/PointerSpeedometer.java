/* Stand-in for com.github.anastr:speedviewlib's PointerSpeedometer, which no registry reachable here serves: see Gauge. */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class PointerSpeedometer extends Gauge {
    public PointerSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
