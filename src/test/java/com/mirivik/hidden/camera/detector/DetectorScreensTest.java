/*
 * Robolectric tests of the four magnetometer screens. Each screen is opened from its home card,
 * fed readings through a shadow magnetic-field sensor, and checked for its detection label,
 * colour, μT value, chart entry count, axis labels, back arrow and alarm sound. The @Before method
 * registers the sensor and gives every MediaPlayer media information so alarms can be prepared and
 * played. read sends an event to the listeners the opened screen registered during setup, so it
 * only has an effect after a screen has subscribed. checkDetection and checkAxes hold the
 * expectations shared by the screens.
 */
package com.mirivik.hidden.camera.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.mirivik.hidden.camera.detector.activities.MagneticSensorActivity;
import com.mirivik.hidden.camera.detector.activities.SpyCameraDetectorActivity;
import com.mirivik.hidden.camera.detector.activities.SpyDeviceDetector;
import com.mirivik.hidden.camera.detector.activities.WiredActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetectorScreensTest {
    /**
     * The colours are read from the app's resources, so the assertions follow whatever R.color.red
     * and R.color.green hold.
     */
    private final int red = RuntimeEnvironment.getApplication().getColor(R.color.red);
    private final int green = RuntimeEnvironment.getApplication().getColor(R.color.green);
    private ShadowSensorManager sensors;

    @Before
    public void magnetometerAndSound() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        // Setting a data source for which the shadow has no MediaInfo fails, so every source gets
        // a 300 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    private void read(float x, float y, float z) {
        // get(0) is the sensor added in @Before; the test that removes that sensor never calls
        // this helper.
        Sensor magnetometer = sensors.getSensorList(Sensor.TYPE_MAGNETIC_FIELD).get(0);
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(magnetometer, new float[] {x, y, z}).build());
    }

    private static String text(Activity screen, int id) {
        // Runs of whitespace, including line breaks, collapse to one space, so labels laid out
        // over several lines compare as one-line strings.
        return ((TextView) screen.findViewById(id)).getText().toString().replaceAll("\\s+", " ").trim();
    }

    /** A strong reading, then a weak one: label, colour, µT value and chart of one screen. */
    private void checkDetection(Activity screen, int labelId, int valueId, int chartId) {
        TextView label = screen.findViewById(labelId);
        // A chartId of 0 marks a screen with no chart, as the spy device test passes, and the
        // entry count is then not checked.
        LineChart chart = chartId == 0 ? null : screen.findViewById(chartId);
        // The count is taken before the first reading, so the check below expects exactly one
        // entry added by that reading, whatever setup put in beforehand.
        int entries = chart == null ? 0 : chart.getData().getEntryCount();

        // The magnitude sqrt(40.2² + 30² + 0.3²) ≈ 50.16 is expected to show as 50 μT under a red
        // Metal Detected label.
        read(40.2f, 30f, 0.3f);
        assertEquals("Metal Detected", text(screen, labelId));
        assertEquals(red, label.getCurrentTextColor());
        assertEquals("50:μT", text(screen, valueId));
        if (chart != null) {
            assertEquals(entries + 1, chart.getData().getEntryCount());
        }

        // The magnitude sqrt(30.4² + 39.6² + 0.2²) ≈ 49.92 also shows as 50, so the value is
        // rounded, yet the label turns to green Nothing Detected. The test thus expects detection
        // to be decided on the unrounded magnitude, with a threshold between 49.92 and 50.16.
        read(30.4f, 39.6f, 0.2f);
        assertEquals("Nothing Detected", text(screen, labelId));
        assertEquals(green, label.getCurrentTextColor());
        assertEquals("50:μT", text(screen, valueId));
    }

    /** Each axis label shows its own axis, cut to a whole number. */
    private void checkAxes(Activity screen, int xId, int yId, int zId) {
        // 12.9 gives 12 and -7.6 gives -7, so each axis label is expected to truncate toward zero,
        // unlike the μT value, which rounds 49.92 up to 50.
        read(12.9f, -7.6f, 3.2f);
        assertEquals("12", text(screen, xId));
        assertEquals("-7", text(screen, yId));
        assertEquals("3", text(screen, zId));
    }

    @Test
    public void spyCameraDetectorShowsTheReading() throws Exception {
        Screens.makePaid();
        SpyCameraDetectorActivity screen = Screens.openFromHome(R.id.constraintSpyCamDetec);
        checkDetection(screen, R.id.textspycamdetected, R.id.spycameratextDegree, R.id.barChart);
    }

    @Test
    public void spyDeviceDetectorShowsTheReadingAndItsAxes() throws Exception {
        SpyDeviceDetector screen = Screens.openFromHome(R.id.constraintSpyDeviceDtetec);
        checkDetection(screen, R.id.textspymetaldetec, R.id.spycameratextDegree, 0);

        // On this screen the x, y and z axes are shown in textCurrntAccel, textPreAccel and
        // txtAccel, in that order.
        checkAxes(screen, R.id.textCurrntAccel, R.id.textPreAccel, R.id.txtAccel);
    }

    @Test
    public void wiredCameraDetectorShowsTheReading() throws Exception {
        WiredActivity screen = Screens.openFromHome(R.id.constraintWired);
        checkDetection(screen, R.id.textwiredmetaldetec, R.id.wiredtxtdegree, R.id.wiredbarchart);
    }

    @Test
    public void metalDetectorShowsTheReadingAndEachAxisInItsOwnLabel() throws Exception {
        Screens.makePaid();
        MagneticSensorActivity screen = Screens.openFromHome(R.id.constraintMetal);
        checkDetection(screen, R.id.textmetaldetec, R.id.tv_magneticValue, R.id.lineChartDownFill);

        checkAxes(screen, R.id.tv_XaxisMagnetic, R.id.tv_YaxisMagnetic, R.id.tv_ZaxisMagnetic);
    }

    @Test
    public void metalDetectorWithoutMagnetometerSaysSoAndCloses() throws Exception {
        // Removing the only magnetic sensor before the screen opens means the metal detector finds
        // none during its setup.
        sensors.removeSensor(sensors.getSensorList(Sensor.TYPE_MAGNETIC_FIELD).get(0));
        Screens.makePaid();
        MagneticSensorActivity screen = Screens.openFromHome(R.id.constraintMetal);

        assertEquals("Not Supported", ShadowToast.getTextOfLatestToast());
        // isFinishing shows that the screen called finish after showing the toast.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backArrowsReturnHome() throws Exception {
        Screens.makePaid();
        // Each pair holds a home card and the back-arrow id on the screen that card opens.
        int[][] screens = {{R.id.constraintSpyCamDetec, R.id.imageBackSpyCameraDetec},
                {R.id.constraintSpyDeviceDtetec, R.id.imageBackSpyDevice},
                {R.id.constraintWired, R.id.imageBackwired}, {R.id.constraintMetal, R.id.iv_leftarrow}};
        for (int[] card : screens) {
            Activity screen = Screens.openFromHome(card[0]);
            screen.findViewById(card[1]).performClick();
            Screens.nextStarted(screen, MainActivity.class);
        }
    }

    /** Leaving a screen silences its alarm, coming back lets it sound again, closing frees it. */
    @Test
    public void alarmSoundsAgainAfterLeavingAndIsFreedOnClose() throws Exception {
        Screens.makePaid();
        for (int card : new int[] {R.id.constraintSpyCamDetec, R.id.constraintWired,
                R.id.constraintSpyDeviceDtetec}) {
            ActivityController<? extends Activity> controller = Screens.controllerFromHome(card);
            // The alarm player is read by reflection from each activity's field named mp, so all
            // three screens must keep that field name.
            MediaPlayer sound = ReflectionHelpers.getField(controller.get(), "mp");
            // EMULATE makes calls made in a player state that does not allow them act as on a
            // device, instead of being silently ignored.
            shadowOf(sound).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            // A single-axis reading of 45 gives a magnitude of 45, which is expected to start the
            // alarm.
            read(45f, 0f, 0f);
            assertTrue(sound.isPlaying());

            if (card == R.id.constraintSpyDeviceDtetec) {
                controller.get().onBackPressed();
            }
            controller.pause();
            assertFalse(sound.isPlaying());
            // After resume a fresh reading is needed to start the alarm again, because pausing
            // only stopped it.
            controller.resume();
            read(45f, 0f, 0f);
            // The class name is passed as the assertion message, so a failure names which of the
            // three screens stayed silent.
            assertTrue(controller.get().getLocalClassName(), sound.isPlaying());

            // The full teardown must release the player, and END is the state a MediaPlayer enters
            // after release.
            controller.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        }
    }
}
