/* Stand-in for com.github.anastr:speedviewlib's SpeedView, which no registry reachable here serves: see Gauge. */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class SpeedView extends Gauge {
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
