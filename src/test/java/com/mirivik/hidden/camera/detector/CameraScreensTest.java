/*
 * Robolectric tests of the two camera screens opened from home cards. On the infrared screen, a
 * tap on an effect sets the filter of its CameraView. On the lens detector, the navigation host
 * moves between the permissions and camera destinations as the camera permission is refused,
 * granted or withdrawn. Screens opens each screen by tapping its card on a new home screen and
 * starting the intent that the tap produced. lensDestination and answerPermission are shared by
 * the lens tests, and two of the three tests end by checking that the back arrow starts
 * MainActivity.
 */
package com.mirivik.hidden.camera.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraScreensTest {

    @Test
    public void infraredDetectorAppliesTheTappedEffect() throws Exception {
        // No makePaid call comes before this, so the test expects the infrared card to open
        // without the purchase flag.
        InfraCamerDetector screen = Screens.openFromHome(R.id.constraintInfra);
        RecyclerView effects = screen.findViewById(R.id.recyclerVieweffects);
        CameraView camera = screen.findViewById(R.id.cameraViewNight);
        // Six effects are expected in the list: position 0 is checked below to set NoFilter, and
        // position 1 is the Black & white effect.
        assertEquals(6, effects.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition returns only holders that are already laid out, so this
        // relies on setup having laid out at least the first two items.
        RecyclerView.ViewHolder blackWhite = effects.findViewHolderForAdapterPosition(1);
        assertEquals("Black & white",
                ((TextView) blackWhite.itemView.findViewById(R.id.tveffects)).getText().toString());
        // The click goes to the crdeffects card inside the item rather than to the item root, so
        // the listener is expected on that card.
        blackWhite.itemView.findViewById(R.id.crdeffects).performClick();
        assertTrue(camera.getFilter() instanceof BlackAndWhiteFilter);

        // Tapping position 0 after Black & white checks that an effect can be cleared back to
        // NoFilter, not only applied.
        effects.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.crdeffects).performClick();
        assertTrue(camera.getFilter() instanceof NoFilter);

        screen.findViewById(R.id.imageBackInfra).performClick();
        Screens.nextStarted(screen, MainActivity.class);
    }

    private static int lensDestination(LensDetecActivity screen) {
        // Idling the main looper first runs any work posted to it, so the destination read below
        // reflects navigation queued by lifecycle or permission callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        return host.getNavController().getCurrentDestination().getId();
    }

    /** Answers the camera permission request of a lens detector that started without it. */
    private static LensDetecActivity answerPermission(int answer) throws Exception {
        // The permission is denied before the screen opens, so the screen should start on
        // permissions_fragment and request the camera, as the two asserts below check.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        LensDetecActivity screen = Screens.openFromHome(R.id.constraintLens);
        assertEquals(R.id.permissions_fragment, lensDestination(screen));

        // The shadow records the request code and permissions that the activity passed, so the
        // answer below is routed back as Android would route it.
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The shadow's permission state is granted as well as the result array, so a later
        // permission check inside the screen agrees with the answer it receives.
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
        return screen;
    }

    @Test
    public void lensDetectorAsksForTheCameraAndStaysWhenRefused() throws Exception {
        Screens.makePaid();
        LensDetecActivity refused = answerPermission(PackageManager.PERMISSION_DENIED);
        // Refusing keeps the permissions destination and shows a toast, rather than closing the
        // screen or moving on.
        assertEquals(R.id.permissions_fragment, lensDestination(refused));
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast());

        // This opens a second screen, and answerPermission denies the permission again before it
        // starts, so this screen too begins on permissions_fragment.
        LensDetecActivity granted = answerPermission(PackageManager.PERMISSION_GRANTED);
        assertEquals(R.id.camera_fragment, lensDestination(granted));
    }

    @Test
    public void lensDetectorShowsTheCameraUnderTheOverlayWhileThePermissionLasts() throws Exception {
        Screens.makePaid();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The ActivityController is kept here because the pause and resume below need it, whereas
        // openFromHome returns only the activity.
        ActivityController<LensDetecActivity> lens = Robolectric.buildActivity(
                LensDetecActivity.class, Screens.cardIntent(R.id.constraintLens)).setup();
        assertEquals(R.id.camera_fragment, lensDestination(lens.get()));
        assertNotNull(lens.get().findViewById(R.id.view_finder));
        assertNotNull(lens.get().findViewById(R.id.overlay));

        // Withdrawing the permission and then cycling pause and resume checks that the screen
        // checks the permission again on resume and returns to permissions_fragment.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        lens.pause().resume();
        assertEquals(R.id.permissions_fragment, lensDestination(lens.get()));

        lens.get().findViewById(R.id.imageBacklens).performClick();
        Screens.nextStarted(lens.get(), MainActivity.class);
    }
}
