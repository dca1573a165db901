/*
 * Reads the device magnetometer while the screen is in the foreground and shows each reading four
 * ways: a gauge driven by the rounded X axis, per-axis labels, the field magnitude in μT as text,
 * and a scrolling line chart. onCreate looks up the views, creates the alert player and seeds the
 * chart. onResume and onPause register and unregister the listener. Each onSensorChanged call
 * refreshes every display and plays the sound when the rounded X value reaches 40. The chart has
 * to hold its seeded data set before readings arrive, because new points are appended to data set
 * 0.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.anastr.speedviewlib.ProgressiveGauge;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.R;
import com.mirivik.hidden.camera.detector.databinding.ActivityMagneticSensorBinding;

import java.util.ArrayList;

public class MagneticSensorActivity extends AppCompatActivity implements SensorEventListener {
    ActivityMagneticSensorBinding binding;

    private static SensorManager manager;
    TextView tvMagneticValue;
    private SensorManager sensorManager;
    private Sensor metalsensor;

    TextView tv_Xaxis;
    TextView tv_Yaxis;
    TextView tv_Zaxis;
    ImageView iv_back;


    private double accelerationCurrentVlauemetal;
    private double accelerationPreviousValuemetal;
    ProgressiveGauge metaldetector;
    TextView txtdegreemetal;
    MediaPlayer mpmetal;
    private int pointPlottedmetal = 5;
    public LineChart metalLineChartDownFill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMagneticSensorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // txtdegreemetal is looked up with the same id as tvMagneticValue in initlizationIds, so
        // both fields point at one view.
        metaldetector = findViewById(R.id.metalSpeedmeter);
        txtdegreemetal = findViewById(R.id.tv_magneticValue);
        // One player is created per activity instance, restarted by every reading at or above the
        // threshold and released in onDestroy.
        mpmetal = MediaPlayer.create(this, R.raw.all_music);

        // Must run after setContentView, because it finds views by id and seeds the chart that
        // later readings append to.
        initlizationIds();
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        metalsensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        
        // binding.ivLeftarrow is the same view as iv_back, so this listener replaces the one set
        // in initlizationIds; both call onBackPressed.
        binding.ivLeftarrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    private void initlizationIds() {
        tvMagneticValue = findViewById(R.id.tv_magneticValue);
        tv_Xaxis = findViewById(R.id.tv_XaxisMagnetic);
        tv_Yaxis = findViewById(R.id.tv_YaxisMagnetic);
        tv_Zaxis = findViewById(R.id.tv_ZaxisMagnetic);
        iv_back = findViewById(R.id.iv_leftarrow);


        metalLineChartDownFill = findViewById(R.id.lineChartDownFill);

        // disable touch gestures
        metalLineChartDownFill.setTouchEnabled(false);

        // enable scaling and dragging
        metalLineChartDownFill.setDragEnabled(true);
        metalLineChartDownFill.setScaleEnabled(true);

        metalLineChartDownFill.setPinchZoom(false);

        metalLineChartDownFill.setDrawGridBackground(false);
        metalLineChartDownFill.setMaxHighlightDistance(200);
        // Zero offsets remove the chart's inner padding, so the plotted line reaches the view's
        // edges.
        metalLineChartDownFill.setViewPortOffsets(0f, 0f, 0f, 0f);
        // Seeding here guarantees that getData is non-null when the first reading arrives; without
        // it MagneticaddEntry would skip every point.
        MagneticChartDownFillWithData();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void addEntry(SensorEvent event, float reading) {

        LineData data = metalLineChartDownFill.getData();

        if (data != null) {

            ILineDataSet set = data.getDataSetByIndex(0);

            data.addEntry(new Entry(set.getEntryCount(), reading), 0);
            data.notifyDataChanged();
            metalLineChartDownFill.notifyDataSetChanged();
            metalLineChartDownFill.setVisibleXRangeMaximum(150);

            metalLineChartDownFill.moveViewToX(data.getEntryCount());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On a device without a magnetometer the activity shows a toast and finishes instead of
        // waiting for readings that never come.
        if (metalsensor != null) {
            sensorManager.registerListener(this, metalsensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            Toast.makeText(this, "Not Supported", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops readings while the screen is not in the foreground; it pairs with the registration
        // in onResume.
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player cannot be used again; readings have already stopped in onPause
        // by this point.
        mpmetal.release();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == metalsensor) {
            // Each axis is rounded to the nearest whole micro-tesla before the magnitude is
            // computed. For example, (30.4, 20.6, -10.2) becomes (30, 21, -10), giving sqrt(900 +
            // 441 + 100) = sqrt(1441) ≈ 37.96, which is shown as "38".
            float x = Math.round(event.values[0]);

            float y = Math.round(event.values[1]);
            float z = Math.round(event.values[2]);
            Log.d("TAG", "onSensorChanged: " + x);
            float magnitude = (float) Math.sqrt((x * x) + (y * y) + (z * z));
            String magnitudefloat = String.format("%.0f", magnitude);
            // The gauge follows the signed, rounded X axis, not the magnitude.
            metaldetector.speedTo(x);

            float xs = event.values[0];
            float ys = event.values[1];
            float zs = event.values[2];
            accelerationCurrentVlauemetal = Math.sqrt(xs * xs + ys * ys + zs * zs);
            double changeInAccelerationmetal = Math.abs(accelerationCurrentVlauemetal - accelerationCurrentVlauemetal);
            accelerationPreviousValuemetal = accelerationCurrentVlauemetal;

            // The axis labels truncate toward zero with an int cast, while the gauge and the
            // detection check use rounding. A raw X of 39.6 therefore shows " 39" here but counts
            // as 40 below.
            binding.tvXaxisMagnetic.setText(" " + (int) xs);
            binding.tvYaxisMagnetic.setText(" " + (int) ys);
            binding.tvZaxisMagnetic.setText(" " + (int) zs);


            // The chart plots the magnitude of the rounded axes, the same figure shown in the text
            // view.
            MagneticaddEntry(event, magnitude);

            if (changeInAccelerationmetal > 14) {
            }

            pointPlottedmetal++;
            if (pointPlottedmetal > 100) {
                pointPlottedmetal = 1;
            }


            // Detection looks only at the signed X axis. A rounded X of 40 or more counts as
            // detected, while a strong negative field such as -60 shows "Nothing Detected".
            if (x >= 40) {
                mpmetal.start();
                binding.textmetaldetec.setText("Metal Detected");
                binding.textmetaldetec.setTextColor(getResources().getColor(R.color.red));
            } else if(x<40){

                binding.textmetaldetec.setText("Nothing Detected");
                binding.textmetaldetec.setTextColor(getResources().getColor(R.color.green));
            }


            // Android's magnetic field sensor reports micro-tesla, which is why the μT suffix
            // matches the computed magnitude.
            txtdegreemetal.setText(magnitudefloat + ":" + "μT");
        } else {
            // Only events from the registered magnetometer are processed; an event from any other
            // sensor just shows a toast.
            Toast.makeText(this, "no sensor", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Seeds a single data set with twelve fixed points at x = 0 to 11, so the first live reading
     * is plotted at x = 12. Legend, circles and value labels are switched off, leaving a plain
     * green line with a drawable fill.
     */
    private void MagneticChartDownFillWithData() {
        // no description text
        Description desp = new Description();
        desp.setText("");
        metalLineChartDownFill.setDescription(desp);


        ArrayList<Entry> yValues = new ArrayList<Entry>();

        yValues.add(new Entry(0, 60f, "1"));
        yValues.add(new Entry(1, 55f, "2"));
        yValues.add(new Entry(2, 60f, "3"));
        yValues.add(new Entry(3, 40f, "4"));
        yValues.add(new Entry(4, 45f, "5"));
        yValues.add(new Entry(5, 36f, "6"));
        yValues.add(new Entry(6, 30f, "7"));
        yValues.add(new Entry(7, 40f, "8"));
        yValues.add(new Entry(8, 45f, "9"));
        yValues.add(new Entry(9, 60f, "10"));
        yValues.add(new Entry(10, 45f, "10"));
        yValues.add(new Entry(11, 20f, "10"));


        LineDataSet set1 = new LineDataSet(yValues, "This is y bill");
        set1.setLineWidth(10f);
        set1.setColor(Color.GREEN);
        set1.setHighLightColor(Color.GREEN);
        set1.setDrawValues(false);
        set1.setCircleRadius(5f);
        set1.setCubicIntensity(1);
        set1.setDrawFilled(true);

        set1.setFillAlpha(0);
        set1.setFillDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.green));
        metalLineChartDownFill.getLegend().setEnabled(false);
        set1.setDrawCircles(false);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set1); // add the datasets

        //  create a data object with the datasets
        LineData data = new LineData(dataSets);

        // set data
        data.setValueTextSize(8f);
        data.setValueTextColor(Color.BLACK);
        metalLineChartDownFill.setData(data);

        metalLineChartDownFill.invalidate();

    }

    /**
     * Appends the magnitude to data set 0 at x equal to that set's current entry count, which
     * keeps points contiguous: after the twelve seeded points, readings land at 12, 13 and so on.
     * The data and the chart are both notified so the axis bounds are recomputed. The visible
     * window is capped at 150 x units and scrolled to the newest point. Entries are never removed,
     * so the set keeps growing for the life of the activity.
     */
    private void MagneticaddEntry(SensorEvent event, float magnitude) {

        LineData data = metalLineChartDownFill.getData();

        if (data != null) {

            ILineDataSet set = data.getDataSetByIndex(0);


            data.addEntry(new Entry(set.getEntryCount(), magnitude), 0);
            data.notifyDataChanged();
            metalLineChartDownFill.notifyDataSetChanged();
            metalLineChartDownFill.setVisibleXRangeMaximum(150);

            metalLineChartDownFill.moveViewToX(data.getEntryCount());
        }
    }

    /**
     * Starts MainActivity without calling super, so this activity is not finished by back; its
     * listener is still removed in onPause once it leaves the foreground.
     */
    @Override
    public void onBackPressed() {
        Intent in = new Intent(MagneticSensorActivity.this, MainActivity.class);
        startActivity(in);
    }
}
