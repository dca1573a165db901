/*
 * Reads the default magnetometer and shows each reading as a gauge position, three per-axis
 * numbers, the rounded field strength and a Metal Detected or Nothing Detected verdict. A sound
 * plays when the verdict is positive. The listener is registered in onResume and removed in
 * onPause and onBackPressed. The player is created in onCreate and released in onDestroy. The
 * verdict depends on the rounded x axis alone, compared against 40.
 */
package com.mirivik.hidden.camera.detector.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mirivik.hidden.camera.detector.MainActivity;
import com.mirivik.hidden.camera.detector.R;
import com.mirivik.hidden.camera.detector.databinding.ActivitySpyDeviceDetectorBinding;

public class SpyDeviceDetector extends AppCompatActivity implements SensorEventListener  {
    TextView txtSpeed;
    /**
     * Static, so it is shared by all instances of this activity and reassigned on each onCreate.
     */
    private static SensorManager manager;
    private Sensor magnetometerSensor;
    private double accelerationPreviousValue;
    private double accelerationCurrentVlaue;
    /**
     * Counter that onSensorChanged moves from 6 up to 100 on the first pass, then through 1 to 100
     * repeatedly.
     */
    private int pointPlotted = 5;
    private TextView txtAcc;
    MediaPlayer mp;
    ActivitySpyDeviceDetectorBinding bindingSpyDevice;

    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindingSpyDevice= ActivitySpyDeviceDetectorBinding.inflate(getLayoutInflater());
        View view=bindingSpyDevice.getRoot();
        setContentView(view);

        // Found by id rather than through the binding. The degree view shows the field magnitude
        // and txtAccel shows the z axis.
        txtSpeed = findViewById(R.id.spycameratextDegree);
        txtAcc = findViewById(R.id.txtAccel);

        manager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        magnetometerSensor = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mp = MediaPlayer.create(this, R.raw.all_music);
        bindingSpyDevice.imageBackSpyDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });
        
    }
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event.sensor == magnetometerSensor) {

            // These rounded copies feed the gauge and the magnitude; the raw values below feed the
            // per-axis text.
            float magx = Math.round(event.values[0]);
            float magy = Math.round(event.values[1]);
            float magz = Math.round(event.values[2]);
            Log.d("TAG", "onSensorChanged: "+magx);

            // For rounded axes 3, -5, 13 this is sqrt(203), about 14.25, printed as 14.
            float mag = (float) Math.sqrt(magx * magx +
                    magy * magy +
                    magz * magz);

            String stringmag = String.format("%.0f", mag);

            bindingSpyDevice.awesomeSpeedometer.speedTo(magx);

            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            double accelerationChangeValue = Math.abs(accelerationCurrentVlaue - accelerationPreviousValue);
            accelerationPreviousValue = accelerationCurrentVlaue;

            // The int cast truncates toward zero while the gauge uses Math.round, so x = -4.6
            // shows here as -4 but moves the gauge to -5.
            bindingSpyDevice.textCurrntAccel.setText(" " + (int) x);
            bindingSpyDevice.textPreAccel.setText(" " + (int) y);
            txtAcc.setText(" " + (int) z);

            // Wraps after 100: the reading that would make it 101 sets it back to 1.
            pointPlotted++;
            if(pointPlotted > 100){
                pointPlotted = 1;
            }



            // 39.5 rounds to 40 and triggers the sound and red text; a negative x never does,
            // whatever its size.
            if (magx >= 40){
                mp.start();
                bindingSpyDevice.textspymetaldetec.setText("Metal Detected");
                bindingSpyDevice.textspymetaldetec.setTextColor(getResources().getColor(R.color.red));

            }
            else {
                bindingSpyDevice.textspymetaldetec.setText("Nothing Detected");
                bindingSpyDevice.textspymetaldetec.setTextColor(getResources().getColor(R.color.green));

            }
            // Appends the Unicode character 0x03BC (Greek small mu) and T after the rounded
            // magnitude.
            txtSpeed.setText(stringmag + ":" + (char) 0x03BC+"T");



        } else {
            // Shown for events from any sensor other than the stored magnetometer.
            Toast.makeText(this, "no sensor", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onBackPressed() {

        // This activity is not finished here, so sound is paused and sensor updates are stopped
        // before MainActivity is opened. onResume registers again and the sound can start again.
        if (mp.isPlaying()) {
            mp.pause();
        }
        // unregisterListener(this) removes this listener from every sensor it was registered for,
        // not only the magnetometer.
        manager.unregisterListener(this);
        Intent intent =new Intent(SpyDeviceDetector.this, MainActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onResume() {
        super.onResume();
        manager.registerListener(this, magnetometerSensor, SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes this listener from all sensors; readings resume when onResume registers again.
        manager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player. onResume never recreates it, so it must not be used after this.
        mp.release();
    }

}
