/* Stand-in for MPAndroidChart's LineData, which no registry reachable here serves: the data sets of a LineChart and their y bounds. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;
    private float yMin;
    private float yMax;
    private float valueTextSize;
    private int valueTextColor;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets;
        notifyDataChanged();
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    /**
     * Appends the entry to the data set at dataSetIndex; an index without a set is ignored. The y
     * bounds follow on notifyDataChanged.
     */
    public void addEntry(Entry entry, int dataSetIndex) {
        ILineDataSet set = getDataSetByIndex(dataSetIndex);
        if (set != null) {
            set.addEntry(entry);
        }
    }

    /** Recomputes the y bounds from every entry of every set. */
    public void notifyDataChanged() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                yMin = Math.min(yMin, set.getEntryForIndex(i).getY());
                yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
            }
        }
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    /** The number of entries of all data sets together. */
    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }
}
