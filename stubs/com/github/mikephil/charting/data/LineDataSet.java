/*
 * Stand-in for MPAndroidChart's LineDataSet, which no registry reachable here serves: the entries
 * of one line and how LineChart draws it. Settings that LineChart does not draw are only kept.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries;
    private final String label;
    /**
     * Line and fill colours start as a darker blue here; in MPAndroidChart both start as rgb(140,
     * 234, 255), and the line width starts at 2.5 rather than 1.
     */
    private int color = 0xFF1E88E5;
    private float lineWidth = 1f;
    private boolean drawFilled;
    private int fillColor = 0xFF1E88E5;
    private int fillAlpha = 85;
    private Drawable fillDrawable;
    private int highLightColor;
    private boolean drawValues = true;
    private boolean drawCircles = true;
    private float circleRadius = 4f;
    private float cubicIntensity = 0.2f;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public boolean addEntry(Entry entry) {
        return entry != null && entries.add(entry);
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getColor() {
        return color;
    }

    /**
     * The width is stored as given, whereas MPAndroidChart clamps it to the range 0 to 10 and
     * converts it from dp to pixels.
     */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    public void setFillAlpha(int fillAlpha) {
        this.fillAlpha = fillAlpha;
    }

    @Override
    public int getFillAlpha() {
        return fillAlpha;
    }

    public void setFillDrawable(Drawable fillDrawable) {
        this.fillDrawable = fillDrawable;
    }

    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    public void setHighLightColor(int highLightColor) {
        this.highLightColor = highLightColor;
    }

    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public void setDrawCircles(boolean drawCircles) {
        this.drawCircles = drawCircles;
    }

    public void setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setCubicIntensity(float cubicIntensity) {
        this.cubicIntensity = cubicIntensity;
    }
}
