/* Stand-in for com.github.anastr:speedviewlib's ProgressiveGauge, which no registry reachable here serves: see Gauge. */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class ProgressiveGauge extends Gauge {
    public ProgressiveGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
