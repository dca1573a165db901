/*
 * Robolectric tests of the home screen. They cover card highlighting restored from AppData.type
 * and set by taps, the purchase lock on the metal card, the rate dialog, the navigation drawer and
 * the exit confirmation on back. AppData.type is a static value shared between tests and the home
 * screen, so tests that depend on the highlighted card set it before building the home screen.
 * Each test builds a fresh home screen through Screens.home and reads started activities through
 * the activity's shadow.
 */
package com.mirivik.hidden.camera.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mirivik.hidden.camera.detector.activities.AppData;
import com.mirivik.hidden.camera.detector.activities.MagneticSensorActivity;
import com.mirivik.hidden.camera.detector.activities.WiredActivity;
import com.mirivik.hidden.camera.detector.fragment.BlankFragmentFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Highlighting is read as text colour: the selected card's label is white and the others are
     * black.
     */
    private static int textColor(MainActivity home, int id) {
        return ((TextView) home.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void onCreateRestoresTheLastSelectedCard() {
        // A type of "8" is expected to select the FAQ card on create, turning its label white
        // while the others stay black.
        AppData.type = "8";
        MainActivity home = Screens.home();

        assertEquals(Color.WHITE, textColor(home, R.id.textFaq));
        assertEquals(Color.BLACK, textColor(home, R.id.textSpyCameradectector));
        assertEquals(Color.BLACK, textColor(home, R.id.textTips));
    }

    @Test
    public void freeCardHighlightsItselfAndOpensItsScreen() {
        // Type is set to "1" first, so the "4" checked below can only come from the tap and not
        // from a value left over by another test.
        AppData.type = "1";
        MainActivity home = Screens.home();

        home.findViewById(R.id.constraintWired).performClick();

        Screens.nextStarted(home, WiredActivity.class);
        // Tapping the wired card stores "4" in AppData.type, which is the value onCreate reads
        // back to restore the selection.
        assertEquals("4", AppData.type);
        assertEquals(Color.WHITE, textColor(home, R.id.textWired));
        assertEquals(Color.BLACK, textColor(home, R.id.textSpyCameradectector));
    }

    @Test
    public void lockedCardOpensOnlyOncePaid() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.constraintMetal).performClick();
        // Without the purchase flag the tap starts nothing, yet the card is still highlighted
        // white.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(Color.WHITE, textColor(home, R.id.textMetalDetec));

        // makePaid writes the flag to shared preferences, and the second tap on the same home
        // screen shows that the flag is read at tap time, not only on create.
        Screens.makePaid();
        home.findViewById(R.id.constraintMetal).performClick();
        Screens.nextStarted(home, MagneticSensorActivity.class);
    }

    private static void rate(MainActivity home, float stars) {
        home.findViewById(R.id.constraintRateLayout).performClick();
        // The latest dialog is the one the tap just showed, because each rate call opens a new
        // one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar2)).setRating(stars);
        // The rating is acted on when btnrateCancel is pressed, and the dialog closes whatever the
        // rating.
        dialog.findViewById(R.id.btnrateCancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateDialogSendsHighRatingsToTheStoreAndThanksForLowOnes() {
        MainActivity home = Screens.home();

        rate(home, 5);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=com.mirivik.hidden.camera.detector", store.getDataString());

        // With 3 stars nothing is started and a toast thanks the user instead, so the store is
        // reached only above 3 stars and at least at 5.
        rate(home, 3);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Thanks for the feedback", ShadowToast.getTextOfLatestToast());
    }

    /** Lets the drawer's slide run to its end: the frames that Robolectric does not draw. */
    private static void settle(MainActivity home) {
        // Idling a second of looper time runs the drawer's scheduled animation callbacks,
        // computeScroll lets the drawer continue its settling scroll, and the final idle runs
        // whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.binding.drwer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerButtonOpensAndClosesTheDrawer() {
        MainActivity home = Screens.home();

        home.binding.imageDrawer.performClick();
        settle(home);
        assertTrue(home.binding.drwer.isDrawerOpen(Gravity.LEFT));

        // A second tap on the same button closes the open drawer, so the button toggles the
        // drawer.
        home.binding.imageDrawer.performClick();
        settle(home);
        assertFalse(home.binding.drwer.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void backAsksBeforeExitAndYesFinishes() {
        MainActivity home = Screens.home();

        home.onBackPressed();
        // Idling runs the fragment transaction posted by the back press, so the exit fragment is
        // attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // This expects the exit fragment to be the first fragment the support manager holds.
        Fragment exit = home.getSupportFragmentManager().getFragments().get(0);
        assertTrue(exit instanceof BlankFragmentFragment);
        // Back alone does not finish the screen; only btnYes does.
        assertFalse(home.isFinishing());

        exit.requireView().findViewById(R.id.btnYes).performClick();
        assertTrue(home.isFinishing());
    }
}
