/* Stand-in for com.github.anastr:speedviewlib's AwesomeSpeedometer, which no registry reachable here serves: see Gauge. */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class AwesomeSpeedometer extends Gauge {
    public AwesomeSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
