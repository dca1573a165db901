/*
 * Stand-in for the gauge of com.github.anastr:speedviewlib, which no registry reachable here
 * serves. Written from this app's callers only: a view whose speedTo(float) sets the value that
 * onDraw shows as a filled arc with a needle over a fixed 0..100 range, and as a number.
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public abstract class Gauge extends View {
    private static final float MIN_SPEED = 0f;
    private static final float MAX_SPEED = 100f;
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float speed = MIN_SPEED;

    public Gauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given value, clamped to the gauge's range. */
    public void speedTo(float speed) {
        this.speed = Math.max(MIN_SPEED, Math.min(MAX_SPEED, speed));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - stroke;
        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = SWEEP_ANGLE * (speed - MIN_SPEED) / (MAX_SPEED - MIN_SPEED);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, paint);
        paint.setColor(0xFF1E88E5);
        canvas.drawArc(arcBounds, START_ANGLE, sweep, false, paint);

        double needle = Math.toRadians(START_ANGLE + sweep);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(stroke / 3f);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(needle) * radius * 0.8f,
                cy + (float) Math.sin(needle) * radius * 0.8f, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(size / 6f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.format("%.0f", speed), cx, cy + radius * 0.7f, paint);
    }
}
