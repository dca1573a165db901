/*
 * Shows live magnetometer readings on a gauge, a scrolling line chart and a status text, and plays
 * a sound when a reading looks like metal. onCreate wires the views, the sensor and the sound
 * player, then seeds the chart. onResume and onPause register and unregister this activity as the
 * sensor listener. Each reading moves the gauge to the rounded x component and appends the field
 * magnitude to the chart through wiredCameraAddEntry. It also rewrites the status and reading
 * texts, and onDestroy releases the player.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.annotation.SuppressLint;
import android.content.Context;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.anastr.speedviewlib.PointerSpeedometer;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.R;
import com.mirivik.hidden.camera.detector.databinding.ActivityWiredBinding;

import java.util.ArrayList;

public class WiredActivity extends AppCompatActivity implements SensorEventListener {
    ActivityWiredBinding bindingwired;
    /**
     * Static, so every instance of this activity shares one manager; each onCreate assigns it
     * again before onResume uses it.
     */
    private static SensorManager wiredcameramanager;
    /**
     * The sensor the listener is registered for; onSensorChanged compares each event's sensor
     * against this exact reference.
     */
    private Sensor wiredcameramagnetometerSensor;
    /**
     * Created in onCreate, started on strong readings, paused in onPause and released in
     * onDestroy, so nothing may use it after onDestroy.
     */
    MediaPlayer mp;

    public LineChart wiredCameralineChartDownFill;

    PointerSpeedometer pointerSpeedometer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingwired = ActivityWiredBinding.inflate(getLayoutInflater());
        setContentView(bindingwired.getRoot());
        wiredCameralineChartDownFill = findViewById(R.id.wiredbarchart);
        pointerSpeedometer = findViewById(R.id.wiredspeedView);
        wiredcameramanager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        wiredcameramagnetometerSensor = wiredcameramanager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mp = MediaPlayer.create(this, R.raw.all_music);
        // With touch turned off the chart takes no gestures, so the drag and scale flags below
        // only matter if touch is enabled again.
        wiredCameralineChartDownFill.setTouchEnabled(false);
        wiredCameralineChartDownFill.setDragEnabled(true);
        wiredCameralineChartDownFill.setScaleEnabled(true);
        wiredCameralineChartDownFill.setPinchZoom(false);
        wiredCameralineChartDownFill.setDrawGridBackground(false);
        wiredCameralineChartDownFill.setMaxHighlightDistance(200);
        // Zero offsets let the plotted area fill the whole view, leaving no margin for axis
        // labels.
        wiredCameralineChartDownFill.setViewPortOffsets(0f, 0f, 0f, 0f);
        // The chart must be seeded here, before onResume registers the listener, because
        // wiredCameraAddEntry only appends when the chart already holds data.
        wiredCameraChartDownFillWithData();
        // The back image goes through the same onBackPressed override as the system back key.
        bindingwired.imageBackwired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event.sensor == wiredcameramagnetometerSensor) {

            // x is the rounded x component. The gauge and the 40 threshold read only this axis.
            float x = Math.round(event.values[0]);

            float y = Math.round(event.values[1]);

            float z = Math.round(event.values[2]);

            Log.d("TAG", "onSensorChanged: "+x);


            // Magnitude is built from the rounded components. For example, x=30, y=40, z=0 gives
            // 50, shown as "50:μT", while the gauge shows 30 and no metal is reported because x is
            // under 40.
            float magnitude = (float) Math.sqrt(x * x + y * y + z * z);

            // "%.0f" rounds the magnitude to a whole number with no decimals.
            @SuppressLint("DefaultLocale") final String magnitudeFormatted = String.format("%.0f", magnitude);


            pointerSpeedometer.speedTo(x);

            wiredCameraAddEntry(event, magnitude);


            // Every reading at or above the threshold calls start again, and the status text is
            // rewritten on each reading, so it always follows the latest value.
            if (x >= 40) {
                mp.start();

                bindingwired.textwiredmetaldetec.setText("Metal Detected");
                bindingwired.textwiredmetaldetec.setTextColor(getResources().getColor(R.color.red));
            } else {
                bindingwired.textwiredmetaldetec.setText("Nothing  Detected");
                bindingwired.textwiredmetaldetec.setTextColor(getResources().getColor(R.color.green));


            }

            bindingwired.wiredtxtdegree.setText(magnitudeFormatted + ":" + "\u03bcT");
        } else {
            // An event from any sensor other than the stored magnetometer only shows this toast
            // and updates nothing on screen.
            Toast.makeText(WiredActivity.this, "no sensor", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Readings only arrive between onResume and onPause, because the listener is registered
        // and unregistered in that pair. The sound is paused, so the next strong reading can
        // start it again.
        if (mp.isPlaying()) {
            mp.pause();
        }
        wiredcameramanager.unregisterListener(this, wiredcameramagnetometerSensor);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_NORMAL sets the sampling rate, which also paces how often the gauge, chart
        // and texts update.
        wiredcameramanager.registerListener(this, wiredcameramagnetometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Accuracy changes are ignored; readings are shown whatever their reported accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor magnetoSensor, int accuracy) {

    }

    /**
     * Builds the single red data set that live readings are later appended to. It starts with
     * twelve fixed points at x 0 to 11, so the first live reading lands at x 12.
     */
    private void wiredCameraChartDownFillWithData() {
        Description description = new Description();
        description.setText("");
        wiredCameralineChartDownFill.setDescription(description);
        ArrayList<Entry> yValues = new ArrayList<>();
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
        set1.setLineWidth(2f);
        set1.setColor(Color.RED);
        set1.setHighLightColor(Color.RED);
        set1.setDrawValues(false);

        set1.setCircleRadius(5f);
        set1.setCubicIntensity(1f);
        set1.setDrawFilled(true);
        set1.setFillColor(Color.BLACK);
        set1.setFillAlpha(0);
        // The area under the line is painted with the linegraph drawable rather than a plain fill
        // colour.
        set1.setFillDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.linegraph));


        wiredCameralineChartDownFill.getLegend().setEnabled(false);
        set1.setDrawCircles(false);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        LineData data = new LineData(dataSets);
        data.setValueTextSize(8);
        data.setValueTextColor(Color.BLACK);
        // Setting data replaces whatever the chart held, so calling this method again would drop
        // the recorded readings.
        wiredCameralineChartDownFill.setData(data);
        wiredCameralineChartDownFill.invalidate();

    }

    /**
     * Appends magnitude as the next point of data set 0, using that set's current entry count as
     * its x; event is not read here. If the chart holds no data, nothing is added.
     */
    private void wiredCameraAddEntry(SensorEvent event, float magnitude) {
        LineData data = wiredCameralineChartDownFill.getData();
        if (data != null) {
            ILineDataSet set = data.getDataSetByIndex(0);

            data.addEntry(new Entry(set.getEntryCount(), magnitude), 0);
            data.notifyDataChanged();
            wiredCameralineChartDownFill.notifyDataSetChanged();
            // Keeps at most 150 x units in view and scrolls to the newest point, so older readings
            // slide off the left edge while staying in the data set.
            wiredCameralineChartDownFill.setVisibleXRangeMaximum(150);
            wiredCameralineChartDownFill.moveViewToX(data.getEntryCount());
        }

    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity in place of the default back handling; this method does not finish
        // this activity.
        startActivity(new Intent(WiredActivity.this, MainActivity.class));
    }
}
