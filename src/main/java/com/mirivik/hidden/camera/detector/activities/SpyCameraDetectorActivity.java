/*
 * Shows live readings from the default magnetometer as a gauge, a line chart and a text verdict,
 * and plays a sound when the verdict is positive. onCreate builds the view binding, looks up the
 * sensor and media player, and seeds the chart with twelve fixed points. onResume registers this
 * activity as the sensor listener and onPause removes it, so readings arrive only while the screen
 * is in front. Each reading in onSensorChanged rounds the three axes and derives their magnitude.
 * It then moves the gauge by the x axis, appends the magnitude to the chart through
 * SpyCameraaddEntry and picks the verdict by the x axis alone.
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

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.R;
import com.mirivik.hidden.camera.detector.databinding.ActivitySpyCameraDetectorBinding;

import java.util.ArrayList;

public class SpyCameraDetectorActivity extends AppCompatActivity implements SensorEventListener {
    /**
     * Line chart that starts with the twelve seeded points and gains one point per magnetometer
     * reading.
     */
    public LineChart SpyCameralineChartDownFill;
    ActivitySpyCameraDetectorBinding bindingspy;
    /**
     * Static, so one manager reference is shared by every instance of this activity; each onCreate
     * assigns it again.
     */
    private static SensorManager spycameramanager;
    /**
     * getDefaultSensor returns null when the device has no magnetometer, so this field can be
     * null.
     */
    private Sensor spycameramagnetometerSensor;
    MediaPlayer mp;
    ArrayList barEntries;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingspy= ActivitySpyCameraDetectorBinding.inflate(getLayoutInflater());
        View view=bindingspy.getRoot();
        setContentView(view);

        // The view with id barChart is read as a LineChart, so the layout must hold a LineChart
        // under that id.
        SpyCameralineChartDownFill = findViewById(R.id.barChart);

        spycameramanager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        spycameramagnetometerSensor = spycameramanager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        bindingspy.imageBackSpyCameraDetec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // One player is created per activity. onSensorChanged starts it, onPause pauses it and
        // onDestroy releases it.
        mp = MediaPlayer.create(this, R.raw.all_music);

        SpyCameralineChartDownFill.setTouchEnabled(false);

        // enable scaling and dragging
        SpyCameralineChartDownFill.setDragEnabled(true);
        SpyCameralineChartDownFill.setScaleEnabled(true);

        // if disabled, scaling can be done on x- and y-axis separately
        SpyCameralineChartDownFill.setPinchZoom(false);
        SpyCameralineChartDownFill.setDrawGridBackground(false);
        SpyCameralineChartDownFill.setMaxHighlightDistance(200);

        // Zero offsets remove the chart's inner padding, so the plotted area fills the whole view.
        SpyCameralineChartDownFill.setViewPortOffsets(0, 0, 0, 0);
        // Must run before onResume registers the listener, because SpyCameraaddEntry only adds
        // points once the chart has data.
        SpyCameralineChartDownFillWithData();

    }

    // builds a list of sample bar entries
    private void getEntries() {
        barEntries = new ArrayList<>();
        barEntries.add(new BarEntry(1f, 2));
        barEntries.add(new BarEntry(2f, 4));
        barEntries.add(new BarEntry(3f, 1));
        barEntries.add(new BarEntry(4f, 5));
        barEntries.add(new BarEntry(5f, 3));
        barEntries.add(new BarEntry(6f, 2));
    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event.sensor == spycameramagnetometerSensor) {

            // Math.round returns an int that is stored as a float, so each axis loses its
            // fraction: readings (3.4, -4.6, 12.5) become 3, -5 and 13.
            float spycameramagx = Math.round(event.values[0]);
            float spycameramagy = Math.round(event.values[1]);
            float spycameramagz = Math.round(event.values[2]);
            Log.d("TAG", "onSensorChanged: "+spycameramagx);

            // Length of the rounded field vector: for 3, -5, 13 it is sqrt(9 + 25 + 169) =
            // sqrt(203), about 14.25, which the format below prints as 14.
            float spycameramagnitude = (float) Math.sqrt(spycameramagx * spycameramagx +
                    spycameramagy * spycameramagy +
                    spycameramagz * spycameramagz);

            String spycamerastring = String.format("%.0f", spycameramagnitude);

            // The gauge follows the rounded x axis, not the magnitude, so it can read negative or
            // lower than the text value.
            bindingspy.speedView.speedTo(spycameramagx);
            // Unlike the gauge and the verdict, the chart plots the magnitude.
            SpyCameraaddEntry(event,spycameramagnitude);

            // Only the rounded x axis decides the verdict. x = 39.5 rounds to 40 and counts as
            // detected, while x = 39.4 rounds to 39 and shows Nothing Detected however large y and
            // z are.
            if (spycameramagx >= 40){
                // Called on every reading at or above the threshold. If the player is already
                // playing, it keeps playing. Once the clip has ended, the next such reading plays
                // it from the beginning.
                mp.start();
                bindingspy.textspycamdetected.setText("Metal Detected");
                bindingspy.textspycamdetected.setTextColor(getResources().getColor(R.color.red));

            }
            else {
                bindingspy.textspycamdetected.setText("Nothing Detected");
                bindingspy.textspycamdetected.setTextColor(getResources().getColor(R.color.green));

            }
            // Appends the Unicode character 0x03BC (Greek small mu) and T, so a magnitude of 14.25
            // shows as 14:μT.
            bindingspy.spycameratextDegree.setText(spycamerastring + ":" + (char) 0x03BC + "T");



        } else {
            // Reached for events from any sensor other than the stored magnetometer. onResume
            // registers only that sensor.
            Toast.makeText(this, "no sensor", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Starts MainActivity without calling super or finish, so this activity stays in the back
     * stack and its onPause then stops the sensor and sound.
     */
    @Override
    public void onBackPressed() {
        Intent spycameraintent = new Intent(this, MainActivity.class);
        startActivity(spycameraintent);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses the sound and stops the sensor feed whenever the screen leaves the foreground.
        // A paused player can start again on the next strong reading after onResume.
        if (mp.isPlaying()) {
            mp.pause();
        }
        spycameramanager.unregisterListener(this, spycameramagnetometerSensor);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player. The listener was already removed in onPause, which runs before
        // onDestroy, so no reading reaches mp afterwards.
        mp.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each update at the normal platform rate is delivered to onSensorChanged on this
        // activity.
        spycameramanager.registerListener(this, spycameramagnetometerSensor, SensorManager.SENSOR_DELAY_NORMAL);


    }



    /**
     * Seeds the chart with twelve fixed points at x = 0 to 11 and styles the single data set.
     * SpyCameraaddEntry later appends to this same set at index 0.
     */
    private void SpyCameralineChartDownFillWithData() {
        Description desp = new Description();
        desp.setText("");
        SpyCameralineChartDownFill.setDescription(desp);

        ArrayList<Entry> entrySpyCamera = new ArrayList<>();
        entrySpyCamera.add(new Entry(0, 60, "1"));
        entrySpyCamera.add(new Entry(1, 55, "2"));
        entrySpyCamera.add(new Entry(2, 60, "3"));
        entrySpyCamera.add(new Entry(3, 40, "4"));
        entrySpyCamera.add(new Entry(4, 45, "5"));
        entrySpyCamera.add(new Entry(5, 36, "6"));
        entrySpyCamera.add(new Entry(6, 30, "7"));
        entrySpyCamera.add(new Entry(7, 40, "8"));
        entrySpyCamera.add(new Entry(8, 45, "9"));
        entrySpyCamera.add(new Entry(9, 60, "10"));
        entrySpyCamera.add(new Entry(10, 45, "10"));
        entrySpyCamera.add(new Entry(11,20, "10"));
        // The label is never shown, because the legend is switched off below.
        LineDataSet SpyCameraDataSet = new LineDataSet(entrySpyCamera, "This is y bill");
        SpyCameraDataSet.setLineWidth(2f);
        SpyCameraDataSet.setColor(Color.RED);
        SpyCameraDataSet.setHighLightColor(Color.RED);
        SpyCameraDataSet.setDrawValues(false);
        SpyCameraDataSet.setCircleRadius(5);
        SpyCameraDataSet.setCubicIntensity(1);
        SpyCameraDataSet.setDrawFilled(true);
        // Fill drawing is on but the alpha is 0, so the area under the line is drawn fully
        // transparent.
        SpyCameraDataSet.setFillAlpha(0);
        SpyCameralineChartDownFill.getLegend().setEnabled(false);
        SpyCameraDataSet.setDrawCircles(false);
        ArrayList<ILineDataSet> SpyCameraiLineDataSets = new ArrayList<>();
        SpyCameraiLineDataSets.add(SpyCameraDataSet);

        LineData SpyCameralineData = new LineData(SpyCameraiLineDataSets);
        SpyCameralineData.setValueTextSize(8f);
        SpyCameralineData.setValueTextColor(Color.BLACK);
        SpyCameralineChartDownFill.setData(SpyCameralineData);
        SpyCameralineChartDownFill.invalidate();
    }




    private void SpyCameraaddEntry(SensorEvent event, float spycameraentry) {

        // getData is null until SpyCameralineChartDownFillWithData sets it; in that case the
        // reading is skipped.
        LineData SpyCameralineData = SpyCameralineChartDownFill.getData();
        if (SpyCameralineData != null) {
            ILineDataSet SpyCameraiLineDataSet = SpyCameralineData.getDataSetByIndex(0);



            // The new x is the set's current entry count, so points stay one apart. With the 12
            // seeded points, the first reading lands at x = 12 and the next at 13.
            SpyCameralineData.addEntry(new Entry(SpyCameraiLineDataSet.getEntryCount(), spycameraentry), 0);
            // Both the data object and the chart are told of the change, so the new point is
            // counted in the data bounds before the chart redraws.
            SpyCameralineData.notifyDataChanged();

            SpyCameralineChartDownFill.notifyDataSetChanged();
            // At most 150 x units are visible at once, so older points scroll off to the left as
            // readings arrive.
            SpyCameralineChartDownFill.setVisibleXRangeMaximum(150);

            // Scrolls toward the newest point. The argument is the entry count summed over all
            // data sets, which here is just the one set.
            SpyCameralineChartDownFill.moveViewToX(SpyCameralineData.getEntryCount());

        }

    }


}
