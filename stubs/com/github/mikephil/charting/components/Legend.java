/* Stand-in for MPAndroidChart's Legend, which no registry reachable here serves: it only keeps whether it is enabled. */
package com.github.mikephil.charting.components;

public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
