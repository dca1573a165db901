package com.mirivik.hidden.camera.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivik.hidden.camera.detector.activities.InfraCamerDetector;
import com.mirivik.hidden.camera.detector.activities.LensDetecActivity;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filter.NoFilter;
import com.otaliastudios.cameraview.filters.BlackAndWhiteFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraScreensTest {

    @Test
    public void infraredDetectorAppliesTheTappedEffect() throws Exception {
        InfraCamerDetector screen = Screens.openFromHome(R.id.constraintInfra);
        RecyclerView effects = screen.findViewById(R.id.recyclerVieweffects);
        CameraView camera = screen.findViewById(R.id.cameraViewNight);
        assertEquals(6, effects.getAdapter().getItemCount());

        RecyclerView.ViewHolder blackWhite = effects.findViewHolderForAdapterPosition(1);
        assertEquals("Black & white",
                ((TextView) blackWhite.itemView.findViewById(R.id.tveffects)).getText().toString());
        blackWhite.itemView.findViewById(R.id.crdeffects).performClick();
        assertTrue(camera.getFilter() instanceof BlackAndWhiteFilter);

        effects.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.crdeffects).performClick();
        assertTrue(camera.getFilter() instanceof NoFilter);

        screen.onBackPressed();
        Screens.nextStarted(screen, MainActivity.class);
    }

    private static int lensDestination(LensDetecActivity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        return host.getNavController().getCurrentDestination().getId();
    }

    @Test
    public void lensDetectorShowsTheCameraOnlyWithThePermission() throws Exception {
        Screens.makePaid();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        LensDetecActivity refused = Screens.openFromHome(R.id.constraintLens);
        assertEquals(R.id.permissions_fragment, lensDestination(refused));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        LensDetecActivity granted = Screens.openFromHome(R.id.constraintLens);
        assertEquals(R.id.camera_fragment, lensDestination(granted));
        assertNotNull(granted.findViewById(R.id.view_finder));
        assertNotNull(granted.findViewById(R.id.overlay));
    }
}
