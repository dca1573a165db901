/*
 * Stand-in for MPAndroidChart's LineChart, which no registry reachable here serves. Written from
 * this app's callers only: it keeps its LineData and draws the line of data set 0 over the last
 * setVisibleXRangeMaximum x units up to the x given to moveViewToX, scaled to its height, with the
 * area under the line filled when the set asks for it. Touch settings are only kept.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private float visibleXRange = Float.MAX_VALUE;
    private float viewEndX = Float.NaN;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private float maxHighlightDistance;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /**
     * This only redraws, whereas MPAndroidChart's notifyDataSetChanged also recalculates the
     * chart's value ranges and offsets from the data.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRange = range;
    }

    /** Shows the data up to x, the newest point at the right edge. */
    public void moveViewToX(float x) {
        viewEndX = x;
        invalidate();
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setPinchZoom(boolean pinchZoom) {
        this.pinchZoom = pinchZoom;
    }

    public void setDrawGridBackground(boolean drawGridBackground) {
        this.drawGridBackground = drawGridBackground;
    }

    public void setMaxHighlightDistance(float maxHighlightDistance) {
        this.maxHighlightDistance = maxHighlightDistance;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ILineDataSet set = data == null ? null : data.getDataSetByIndex(0);
        // With no data set or no entries, this stub draws nothing at all, whereas MPAndroidChart
        // draws its no-data text when the chart has no data.
        if (set == null || set.getEntryCount() == 0) {
            return;
        }
        float left = offsetLeft;
        float top = offsetTop;
        float right = getWidth() - offsetRight;
        float bottom = getHeight() - offsetBottom;
        float endX = Float.isNaN(viewEndX) ? set.getEntryForIndex(set.getEntryCount() - 1).getX() : viewEndX;
        float startX = Math.max(set.getEntryForIndex(0).getX(), endX - visibleXRange);
        float spanX = Math.max(endX - startX, 1f);
        float minY = Math.min(0f, data.getYMin());
        float spanY = Math.max(data.getYMax() - minY, 1f);

        Path line = new Path();
        float firstX = Float.NaN;
        float lastX = Float.NaN;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            if (entry.getX() < startX || entry.getX() > endX) {
                continue;
            }
            lastX = left + (entry.getX() - startX) / spanX * (right - left);
            float y = bottom - (entry.getY() - minY) / spanY * (bottom - top);
            if (Float.isNaN(firstX)) {
                firstX = lastX;
                line.moveTo(lastX, y);
            } else {
                line.lineTo(lastX, y);
            }
        }
        if (Float.isNaN(firstX)) {
            return;
        }

        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(lastX, bottom);
            fill.lineTo(firstX, bottom);
            fill.close();
            Drawable fillDrawable = set.getFillDrawable();
            if (fillDrawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                fillDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
                fillDrawable.draw(canvas);
                canvas.restore();
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
            }
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
        canvas.drawPath(line, paint);

        // The description is the only text drawn here; MPAndroidChart also draws axes, grid lines
        // and the legend, none of which this stub renders.
        if (description != null && !description.getText().isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(12f * getResources().getDisplayMetrics().density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), right, bottom - paint.descent(), paint);
        }
    }
}
